// Stand-in for the Enhance ad service's extension: it shows no ad and only counts the interstitial
// ads asked for.
package co.enhance;

import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector {
  private int interstitialAdsAsked;

  public EnhanceConnector(ComponentContainer container) {
  }

  public void ShowInterstitialAd() {
    interstitialAdsAsked++;
  }

  public int InterstitialAdsAsked() {
    return interstitialAdsAsked;
  }
}

// Stand-in for App Inventor's WebViewer: an Android WebView that keeps the pages it opens.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView().setWebViewClient(new WebViewClient());
  }

  private WebView webView() {
    return (WebView) getView();
  }

  public void GoToUrl(String url) {
    webView().loadUrl(url);
  }

  public void Reload() {
    webView().reload();
  }
}

/*
 * Checks the Dashboard screen under Robolectric by tapping its buttons and advancing the main
 * looper's clock, using Screen1Test's static helpers. Each test reaches Dashboard the way the app
 * does: it builds Screen1, taps its three ad buttons and Continue, then builds Dashboard from the
 * intent Screen1 started. The tests then read the WebViewer's last URL and reload count, the
 * status label's text, each Clock's TimerEnabled flag and how many interstitial ads the connector
 * was asked for.
 */
package valvadex.ai_acensiondeveloper.ZAutoClicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1Test.lastUrl;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1Test.pass;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1Test.tap;
import static valvadex.ai_acensiondeveloper.ZAutoClicker.Screen1Test.text;

import android.webkit.WebView;

import com.google.appinventor.components.runtime.Clock;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
  private Screen1 screen;
  private ActivityController<Dashboard> controller;
  /**
   * JUnit makes a new instance for each test method, so every test gets its own Screen1 and
   * Dashboard. The screen and controller fields have no initializers, so the values open() assigns
   * to them are kept.
   */
  private final Dashboard dashboard = open();

  // Opens Dashboard the way the app does: three ads on Screen1, then Continue.
  private Dashboard open() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    tap(screen.ad_1);
    tap(screen.Ad_2);
    tap(screen.Ad_3);
    tap(screen.COntinuebtn);
    // Building from the intent Screen1 really started, rather than a new one, gives Dashboard
    // whatever that intent carries.
    controller = Robolectric.buildActivity(Dashboard.class, shadowOf(screen).getNextStartedActivity()).setup();
    return controller.get();
  }

  private int reloads() {
    // getView() returns a plain View, so it is cast to WebView to reach Robolectric's reload
    // counter.
    return shadowOf((WebView) dashboard.WebViewer1.getView()).getReloadInvocations();
  }

  private int adsAsked() {
    return dashboard.EnhanceConnector1.InterstitialAdsAsked();
  }

  /**
   * These are the five clocks that drive the daily and referral ad cycles; any one still enabled
   * fails the check.
   */
  private void assertAdClocksOff() {
    for (Clock clock : List.of(dashboard.dailyad_start, dashboard.verificationdailyad, dashboard.Double_Check,
        dashboard.referaladstart, dashboard.verificationreferalad)) {
      assertFalse(clock.TimerEnabled());
    }
  }

  @Test
  public void openingLoadsTheHomePage() {
    assertEquals("https://ads-host.example/", lastUrl(dashboard.WebViewer1));
  }

  @Test
  public void dailyAdsOpenWaitCheckAndReloadInACycle() {
    tap(dashboard.Daily_Ads);
    assertEquals("Daily ads started", text(dashboard.Statuslabel));
    pass(5);
    assertEquals("https://ads-host.example/daily-ads", lastUrl(dashboard.WebViewer1));
    assertEquals("Watching a daily ad", text(dashboard.Statuslabel));
    // Thirty seconds after the daily-ads page loads, the verification clock has handed over to
    // Double_Check.
    pass(30);
    assertTrue(dashboard.Double_Check.TimerEnabled());
    assertFalse(dashboard.verificationdailyad.TimerEnabled());
    // The count is taken here and compared as a difference, so reloads from earlier steps do not
    // matter.
    int reloads = reloads();
    // Five seconds later Double_Check reloads the page once and hands back to dailyad_start, so
    // the cycle starts again.
    pass(5);
    assertEquals(reloads + 1, reloads());
    assertTrue(dashboard.dailyad_start.TimerEnabled());
    assertFalse(dashboard.Double_Check.TimerEnabled());
  }

  @Test
  public void referralAdsOpenWaitAndReloadInACycle() {
    tap(dashboard.Referralads);
    pass(5);
    assertEquals("https://ads-host.example/referral-ads", lastUrl(dashboard.WebViewer1));
    int reloads = reloads();
    pass(30);
    assertEquals(reloads + 1, reloads());
    assertTrue(dashboard.referaladstart.TimerEnabled());
  }

  @Test
  public void refreshReloadsAndWithdrawStopsTheAdsForItsPage() {
    tap(dashboard.Refresh);
    // A fresh Dashboard has not reloaded yet, so a single tap gives exactly 1.
    assertEquals(1, reloads());
    tap(dashboard.Daily_Ads);
    tap(dashboard.Referralads);
    tap(dashboard.Withdraw);
    assertEquals("https://ads-host.example/withdraw", lastUrl(dashboard.WebViewer1));
    assertAdClocksOff();
  }

  @Test
  public void stopEverythingTurnsEveryAdClockOff() {
    tap(dashboard.Daily_Ads);
    pass(5);
    tap(dashboard.Referralads);
    tap(dashboard.stopeverything);
    assertAdClocksOff();
    assertEquals("Stopped", text(dashboard.Statuslabel));
  }

  @Test
  public void stopEverythingHoldsAfterTheScreenIsRecreated() {
    tap(dashboard.Daily_Ads);
    // recreate() destroys this activity and builds a new Dashboard, so the rest of the test uses
    // the new instance's fields.
    Dashboard recreated = controller.recreate().get();
    tap(recreated.stopeverything);
    pass(60);
    assertEquals("Stopped", text(recreated.Statuslabel));
    assertFalse(recreated.verificationdailyad.TimerEnabled());
  }

  @Test
  public void exitAsksForAnAdAndClosesTheAppThreeSecondsLater() {
    tap(dashboard.Exit);
    assertEquals(1, adsAsked());
    // The close takes three seconds: after 2 seconds Dashboard is not finishing, and after 1 more
    // it is, along with Screen1 beneath it.
    pass(2);
    assertFalse(dashboard.isFinishing());
    pass(1);
    assertTrue(dashboard.isFinishing());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void bannerAsksForAnAdEveryFiveMinutesOnlyWhileNoAdsRun() {
    // Three hundred seconds is one five-minute interval. While daily ads run, the next interval
    // adds no request; after stopping, it adds one, making 2.
    pass(300);
    assertEquals(1, adsAsked());
    tap(dashboard.Daily_Ads);
    pass(300);
    assertEquals(1, adsAsked());
    tap(dashboard.stopeverything);
    pass(300);
    assertEquals(2, adsAsked());
  }
}

/*
 * Tests Screen1, where three ad buttons must be tapped in order, each asking for an interstitial
 * and revealing the next, before Continue or a two-minute Clock opens Dashboard. It also covers
 * the privacy page and its Back button, the runtime-error dialog shown when an event handler
 * throws, and the argument checks of the Kawa module's procedures. Its static helpers for
 * visibility, text, tapping, passing time and the last URL are imported by DashboardTest as well.
 */
package valvadex.ai_acensiondeveloper.ZAutoClicker;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.time.Duration;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Each test method gets a newly built Screen1 that has been through create, start and resume.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  static boolean shown(AndroidViewComponent component) {
    // isShown needs the view and every ancestor to be visible, so a component inside a hidden
    // arrangement counts as not shown.
    return component.getView().isShown();
  }

  static String text(AndroidViewComponent component) {
    // Assumes the component's view is a TextView; any other view throws ClassCastException.
    return ((TextView) component.getView()).getText().toString();
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
  }

  static void pass(int seconds) {
    // idleFor advances the main looper's clock and runs every task due in that time. pass(0) runs
    // only the tasks that are already due.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static String lastUrl(AndroidViewComponent webViewer) {
    // Gives the URL most recently loaded, or null if nothing has been loaded.
    return shadowOf((WebView) webViewer.getView()).getLastLoadedUrl();
  }

  private String nextScreen() {
    Intent next = shadowOf(screen).getNextStartedActivity();
    // Each call consumes one started intent, so a later null shows that no second start happened.
    return next == null ? null : next.getComponent().getClassName();
  }

  private void watchThreeAds() {
    tap(screen.ad_1);
    tap(screen.Ad_2);
    tap(screen.Ad_3);
  }

  @Test
  public void launchShowsThePromptFirstAdAndPrivacyOnly() {
    assertEquals("Watch 3 Ads to open the APP", text(screen.adspeech));
    assertTrue(shown(screen.adspeech) && shown(screen.ad_1) && shown(screen.Privacybtn));
    assertFalse(shown(screen.Ad_2) || shown(screen.Ad_3) || shown(screen.COntinuebtn) || shown(screen.Back)
        || shown(screen.WebViewer1));
    // A colour given as two words reaches the view as its ARGB int.
    assertEquals(0xFF00FFFF, ((ColorDrawable) screen.Privacybtn.getView().getBackground()).getColor());
  }

  @Test
  public void eachAdAsksForAnInterstitialAndRevealsTheNextStep() {
    tap(screen.ad_1);
    assertEquals(1, screen.EnhanceConnector1.InterstitialAdsAsked());
    assertTrue(shown(screen.Ad_2));
    assertFalse(shown(screen.Ad_3));
    tap(screen.Ad_2);
    assertTrue(shown(screen.Ad_3));
    // Neither the Continue button nor its clock comes on until the third ad has been tapped.
    assertFalse(shown(screen.COntinuebtn) || screen.Continue.TimerEnabled());
    tap(screen.Ad_3);
    assertEquals(3, screen.EnhanceConnector1.InterstitialAdsAsked());
    assertTrue(shown(screen.COntinuebtn) && screen.Continue.TimerEnabled());
  }

  @Test
  public void continueButtonStopsTheClockAndOpensDashboard() {
    watchThreeAds();
    tap(screen.COntinuebtn);
    assertFalse(screen.Continue.TimerEnabled());
    assertEquals(Dashboard.class.getName(), nextScreen());
    // Five more minutes with no new start shows the clock was really turned off, not just
    // overtaken by the button.
    pass(300);
    assertNull(nextScreen());
  }

  @Test
  public void continueClockOpensDashboardOnceAfterTwoMinutes() {
    watchThreeAds();
    // The clock fires at exactly 120 seconds: nothing has started at 119, and Dashboard starts
    // after one more second.
    pass(119);
    assertNull(nextScreen());
    pass(1);
    assertEquals(Dashboard.class.getName(), nextScreen());
    assertFalse(screen.Continue.TimerEnabled());
    // The clock turns itself off after firing once, so ten more minutes start nothing.
    pass(600);
    assertNull(nextScreen());
  }

  @Test
  public void privacyPolicyShowsThePageAndBackReturns() {
    watchThreeAds();
    tap(screen.Privacybtn);
    assertTrue(shown(screen.WebViewer1) && shown(screen.Back));
    assertEquals("https://policy-host.example/privacy.html", lastUrl(screen.WebViewer1));
    // Opening the privacy page also turns off the Continue clock that the three ads had started.
    assertFalse(shown(screen.adspeech) || shown(screen.ad_1) || shown(screen.Privacybtn) || screen.Continue.TimerEnabled());
    tap(screen.Back);
    assertTrue(shown(screen.adspeech) && shown(screen.ad_1) && shown(screen.Privacybtn));
    assertFalse(shown(screen.WebViewer1) || shown(screen.Back) || screen.Continue.TimerEnabled());
    pass(300);
    assertNull(nextScreen());
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorDialogWhoseButtonEndsTheScreen() {
    // Replaces the Click handler for ad_1 in the form environment with one that throws, so the tap
    // goes through the runtime's error path.
    screen.addToFormEnvironment(misc.string$To$Symbol("ad_1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("no ads today");
      }
    });
    tap(screen.ad_1);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle());
    assertEquals("no ads today", shadowOf(dialog).getMessage());
    assertFalse(shown(screen.Ad_2));
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Runs the tasks the button click queued before checking that the screen is finishing.
    pass(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void moduleMethodsNameTheWrongArgumentAndRouteByArity() throws Throwable {
    // The field name is Kawa's mangled form of add-to-form-environment, as the expected message
    // shows. Passing a string where a symbol is required is reported against the argument's
    // position.
    WrongType first = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("ad_1", 1));
    assertTrue(first.getMessage(), first.getMessage().startsWith("Argument #1 (ad_1) to 'add-to-form-environment'"));
    WrongType second = assertThrows(WrongType.class,
        () -> screen.dispatchEvent.apply4(screen, "ad_1", "Click", new Object[0]));
    assertTrue(second.getMessage(), second.getMessage().startsWith("Argument #2 (ad_1) to 'dispatchEvent'"));

    Object ad1 = misc.string$To$Symbol("ad_1");
    Object missing = misc.string$To$Symbol("missing");
    assertEquals(screen.ad_1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(ad1));
    // With one argument, a name that is not in the environment gives FALSE. With two, the second
    // argument is returned instead. Three arguments are rejected.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(missing));
    assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "fallback"));
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(ad1, 1, 2));
  }
}

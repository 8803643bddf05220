/*
 * Runs the app's screens under Robolectric as a scripted session that prints what it sees and
 * asserts nothing. A stack of activity controllers holds the open screens, with the current one on
 * top. tap finds a public field by name on the top screen and clicks its view. follow then checks
 * whether that screen started another, which is built and pushed, or is finishing, in which case
 * it is popped along with each finishing screen under it and the screen left is restarted. built
 * keeps every Form ever created, so the ad count in print includes screens already closed.
 */
package valvadex.ai_acensiondeveloper.ZAutoClicker;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * The start: plays the host's part for the app under Robolectric. It launches Screen1, then follows
 * -Dtaps, a comma-separated list: a component's name taps it on the current screen, wait:N lets N
 * seconds pass. A screen that another starts is built and shown; one that finishes is left. After
 * the start and after each item it prints the current screen. Not named *Test, so that only
 * -Dtest=Launch runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /**
   * The head of the deque is the top of the stack, so push, peek and pop all act on the current
   * screen.
   */
  private final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();
  private final List<Form> built = new ArrayList<>();

  @Test
  public void start() throws Exception {
    open(Robolectric.buildActivity(Screen1.class).setup());
    print("start");
    // With no taps property, splitting "" gives a single blank item, which is skipped, so the run
    // only prints the start.
    for (String item : System.getProperty("taps", "").split(",")) {
      if (item.isBlank()) {
        continue;
      }
      if (item.startsWith("wait:")) {
        // The wait advances one second at a time so follow can catch a screen opened or finished
        // partway through. For example, wait:3 gives three steps. The loop ends early once no
        // screen is left, and a non-numeric count such as wait:x throws NumberFormatException.
        for (int second = Integer.parseInt(item.substring(5).trim()); second > 0 && !screens.isEmpty(); second--) {
          shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
          follow();
        }
      } else {
        tap(item.trim());
        follow();
      }
      print(item.trim());
    }
  }

  /**
   * peek() returns null on an empty stack, so callers check isEmpty first.
   */
  private Form current() {
    return screens.peek().get();
  }

  private void open(ActivityController<? extends Form> screen) {
    screens.push(screen);
    built.add(screen.get());
  }

  private void tap(String name) throws Exception {
    if (screens.isEmpty()) {
      System.out.println("-- no screen is open to tap " + name);
      return;
    }
    Form form = current();
    Object component;
    try {
      // getField sees only public fields, including inherited ones. An unknown name ends up as
      // null and is reported below, not thrown.
      component = form.getClass().getField(name).get(form);
    } catch (NoSuchFieldException e) {
      component = null;
    }
    if (!(component instanceof AndroidViewComponent)) {
      System.out.println("-- " + form.getClass().getSimpleName() + " has no component named " + name + " to tap");
    } else if (!((AndroidViewComponent) component).getView().isShown()) {
      System.out.println("-- " + name + " is not shown, so it cannot be tapped");
    } else {
      ((AndroidViewComponent) component).getView().performClick();
      // Runs the tasks the click posted without advancing the clock.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  // Builds the screen the current one started, or leaves it and each finished screen under it.
  private void follow() throws Exception {
    if (screens.isEmpty()) {
      return;
    }
    Form form = current();
    // Each call takes one started intent off Robolectric's queue, so a second started screen is
    // picked up on a later follow.
    Intent next = shadowOf(form).getNextStartedActivity();
    if (next != null) {
      // asSubclass throws ClassCastException if the started activity is not a Form.
      Class<? extends Form> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Form.class);
      System.out.println("-- " + form.getClass().getSimpleName() + " opens " + screen.getSimpleName());
      // The covered screen is paused and stopped before the new one is built, as Android would do
      // for an activity that gets covered.
      screens.peek().pause().stop();
      open(Robolectric.buildActivity(screen, next).setup());
    } else if (form.isFinishing()) {
      screens.peek().pause().stop();
      // Several screens can finish at once. For example, if both Dashboard and Screen1 are
      // finishing, both are destroyed and the stack is left empty.
      while (!screens.isEmpty() && current().isFinishing()) {
        System.out.println("-- " + current().getClass().getSimpleName() + " finished");
        screens.pop().destroy();
      }
      if (!screens.isEmpty()) {
        // The screen that comes back to the top goes through restart and resume.
        screens.peek().restart().resume();
      }
    }
  }

  private void print(String after) throws Exception {
    if (screens.isEmpty()) {
      System.out.println("== no screen open (after " + after + ")");
      return;
    }
    Form form = current();
    System.out.println("== " + form.getClass().getSimpleName() + " (after " + after + ")");
    int adsAsked = 0;
    for (Form screen : built) {
      // Every built Form must have a public EnhanceConnector1 field; if one lacks it, getField
      // throws NoSuchFieldException and the run ends.
      adsAsked += ((EnhanceConnector) screen.getClass().getField("EnhanceConnector1").get(screen)).InterstitialAdsAsked();
    }
    for (Field field : form.getClass().getFields()) {
      // Static fields are read as null, so they never produce a line.
      Object component = Modifier.isStatic(field.getModifiers()) ? null : field.get(form);
      String line = null;
      if (component instanceof Clock) {
        line = ((Clock) component).TimerEnabled() ? "on" : "off";
      } else if (component instanceof WebViewer && ((WebViewer) component).getView().isShown()) {
        ShadowWebView web = shadowOf((android.webkit.WebView) ((WebViewer) component).getView());
        line = web.getLastLoadedUrl() + " (reloaded " + web.getReloadInvocations() + " times)";
      } else if (component instanceof AndroidViewComponent && !(component instanceof HVArrangement)
          && ((AndroidViewComponent) component).getView().isShown()) {
        line = "\"" + ((TextView) ((AndroidViewComponent) component).getView()).getText() + "\"";
      }
      if (line != null) {
        // Pads the field name to 22 characters and the type name to 10, so the columns line up.
        System.out.printf("  %-22s %-10s %s%n", field.getName(), component.getClass().getSimpleName(), line);
      }
    }
    System.out.println("  interstitial ads asked for: " + adsAsked);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The latest dialog may already have been dismissed, so it is printed only while it is still
    // showing.
    if (dialog != null && dialog.isShowing()) {
      System.out.println("  dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
  }
}

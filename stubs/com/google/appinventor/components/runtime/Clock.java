// Stand-in for App Inventor's Clock: while enabled it dispatches Timer every TimerInterval
// milliseconds on the main looper, until its form finishes or is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
    schedule();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  @Override
  public void run() {
    if (!form.isFinishing() && !form.isDestroyed()) {
      schedule();
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}

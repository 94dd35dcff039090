// Stand-in for App Inventor's Clock, written for this project: while TimerEnabled, raises Timer
// every TimerInterval milliseconds on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (enabled) {
      handler.postDelayed(tick, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}

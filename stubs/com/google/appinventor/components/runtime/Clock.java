// Replacement for App Inventor's Clock, written from this project's callers: a timer on the main
// looper and date arithmetic on Calendar instants. The timer is enabled, ticks every 1000 ms and
// fires even while its screen is in the background unless the screen sets otherwise; it starts
// once the screen has initialized the component and stops when the screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private boolean initialized;

  public Clock(ComponentContainer container) {
    super(container.$form());
  }

  public void Initialize() {
    initialized = true;
    schedule();
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  @Override
  public void run() {
    if (!form.isDestroyed()) {
      if (alwaysFires || form.resumed) {
        Timer();
      }
      schedule();
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public long SystemTime() {
    return System.currentTimeMillis();
  }

  public Calendar AddHours(Calendar instant, int hours) {
    Calendar later = (Calendar) instant.clone();
    later.add(Calendar.HOUR_OF_DAY, hours);
    return later;
  }

  public long GetMillis(Calendar instant) {
    return instant.getTimeInMillis();
  }

  public Calendar MakeInstantFromMillis(long millis) {
    Calendar instant = Calendar.getInstance();
    instant.setTimeInMillis(millis);
    return instant;
  }

  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }

  private void schedule() {
    handler.removeCallbacks(this);
    if (enabled && initialized) {
      handler.postDelayed(this, interval);
    }
  }
}

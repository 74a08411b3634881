// Stand-in for the AdMob banner: no ad network is reached and nothing is drawn. LoadAd reports
// AdLoaded on the main looper, as a served ad would. Each load is written to the log.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final FrameLayout view;
  private String adUnitId;
  private boolean adEnabled;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void AdEnabled(boolean enabled) {
    adEnabled = enabled;
  }

  public void LoadAd() {
    Log.i("AdmobBanner", "LoadAd " + adUnitId);
    handler.post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}

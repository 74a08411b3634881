// Stand-in for the AdMob rewarded video: no ad network is reached. LoadAd reports AdLoaded and
// ShowAd reports AdClosed, each on the main looper. Loads and shows are written to the log.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdmobRewardedVideo extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId;

  public AdmobRewardedVideo(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    Log.i("AdmobRewardedVideo", "LoadAd " + adUnitId);
    handler.post(this::AdLoaded);
  }

  public void ShowAd() {
    Log.i("AdmobRewardedVideo", "ShowAd " + adUnitId);
    handler.post(this::AdClosed);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}

// Stand-in for the AdMob rewarded video: no ad network is reached. LoadAd reports AdLoaded and
// ShowAd reports AdClosed, each on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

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
    handler.post(this::AdLoaded);
  }

  public void ShowAd() {
    handler.post(this::AdClosed);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}

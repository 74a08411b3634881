// Stand-in for the AdMob interstitial: no ad network is reached. LoadAd reports AdLoaded and
// ShowInterstitialAd reports AdClosed, each on the main looper. AdLeftApplication (the user
// clicking through the ad) is raised only when its own event method is called. Loads and shows
// are written to the log.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId;
  private String targetGender;

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TargetGender(String gender) {
    targetGender = gender;
  }

  public void LoadAd() {
    Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
    handler.post(this::AdLoaded);
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId);
    handler.post(this::AdClosed);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }

  public void AdLeftApplication() {
    EventDispatcher.dispatchEvent(this, "AdLeftApplication");
  }
}

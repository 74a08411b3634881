// Stand-in for the WhiteMobi offer-wall extension: no ad network is reached, and ShowOfferWall
// shows nothing (it only writes to the log). OfferCompleted(reward) comes from the ad network when
// a user finishes an offer, so here it is raised only when its own event method is called.
package com.whitemobi;

import android.util.Log;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class WhiteMobi extends AndroidNonvisibleComponent {
  private String appKey;

  public WhiteMobi(ComponentContainer container) {
    super(container.$form());
  }

  public void AppKey(String key) {
    appKey = key;
  }

  public void ShowOfferWall() {
    Log.i("WhiteMobi", "ShowOfferWall " + appKey);
  }

  public void OfferCompleted(int reward) {
    EventDispatcher.dispatchEvent(this, "OfferCompleted", reward);
  }
}

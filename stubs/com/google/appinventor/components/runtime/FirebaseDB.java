// Stand-in for the FirebaseDB component: no online database is reached. Values live in a small
// store on this device (SharedPreferences, one per ProjectBucket, kept as JSON like TinyDB), and
// GetValue delivers GotValue(tag, value) later on the main looper, as an answer from a server would.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.JsonUtil;
import org.json.JSONException;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  public void StoreValue(String tag, Object valueToStore) {
    store().edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).commit();
  }

  public void GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = store().getString(tag, null);
    Object value = json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
    handler.post(() -> GotValue(tag, value));
  }

  public void GotValue(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }

  private SharedPreferences store() {
    return form.getSharedPreferences("FirebaseDB" + projectBucket, Context.MODE_PRIVATE);
  }
}

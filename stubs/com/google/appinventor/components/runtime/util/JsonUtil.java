// The value encoding that TinyDB and the FirebaseDB stand-in store, written for this project's
// callers: a value is kept as JSON, so a stored number comes back a number, a text a text, a
// truth value a truth value and a list a list.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  public static String getJsonRepresentation(Object value) {
    if (value instanceof LList) {
      StringBuilder json = new StringBuilder("[");
      for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        json.append(rest == value ? "" : ",").append(getJsonRepresentation(((Pair) rest).getCar()));
      }
      return json.append(']').toString();
    }
    if (value instanceof Number || value instanceof Boolean) {
      return value.toString();
    }
    return value == null ? "null" : JSONObject.quote(value.toString());
  }

  public static Object getObjectFromJson(String json) throws JSONException {
    return fromJson(new JSONTokener(json).nextValue());
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      ArrayList<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJson(array.get(i)));
      }
      return LList.makeList(items.toArray(), 0);
    }
    return value == JSONObject.NULL ? null : value;
  }
}

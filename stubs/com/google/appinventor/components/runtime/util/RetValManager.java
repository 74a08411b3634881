// Replacement for App Inventor's RetValManager, written from this project's callers. With no
// blocks editor connected, an error sent to it goes to the device log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

// Stand-in for App Inventor's RetValManager, which hands errors back to the live-testing
// companion; a built app has none, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

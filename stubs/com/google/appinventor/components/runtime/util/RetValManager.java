// Stand-in for App Inventor's RetValManager, written for this project. Outside the companion there
// is nobody to send an error to, so it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

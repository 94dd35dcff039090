// Stand-in for App Inventor's AppInventorCompatActivity, written for this project: the Activity
// that screens are, and the classic-mode setting that the compiled screens hand in before they are
// built.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}

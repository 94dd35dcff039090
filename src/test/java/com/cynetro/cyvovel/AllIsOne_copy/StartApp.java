package com.cynetro.cyvovel.AllIsOne_copy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host here, Robolectric, as Android would: the package manager's launcher
 * intent, its activity built from that intent, and the texts that the screen shows printed. Run by
 * the README's start command only.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  static Activity launch() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static List<String> texts(View view, List<String> found) {
    if (view instanceof TextView && view.isShown()) {
      found.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), found);
      }
    }
    return found;
  }

  @Test
  public void start() throws Exception {
    Activity screen = launch();
    System.out.println(screen.getClass().getSimpleName() + " shows:");
    for (String text : texts(screen.getWindow().getDecorView(), new ArrayList<>())) {
      System.out.println("  " + text);
    }
  }
}

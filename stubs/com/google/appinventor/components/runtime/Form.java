// Stand-in for App Inventor's Form, written for this project: a screen, as an Activity. onCreate
// builds the content, lets the compiled screen define itself in $define and then raises
// Initialize. A screen opens another screen of its package by name with a start value, closes
// itself with or without a value for the screen below, raises BackPressed from the back key and
// OtherScreenClosed when a screen it opened has closed. Start and result values travel as text.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_VALUE = "startValue";
  public static final String RESULT_VALUE = "resultValue";
  private static final int OPEN_SCREEN = 1;

  private static Form activeForm;

  private LinearLayout layout;
  private String startValue;
  private String openedScreen;
  private boolean actionBar = true;
  private boolean titleVisible = true;
  /**
   * AccentColor, AppName, ShowListsAsJson and Sizing only store their values in these fields and
   * nothing here reads them, whereas in App Inventor accent color, list display and sizing change
   * how the screen looks.
   */
  private int accentColor;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    String given = getIntent().getStringExtra(START_VALUE);
    startValue = given == null ? "" : given;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public String getStartValue() {
    return startValue;
  }

  /**
   * The start value is sent as String.valueOf text, and so is the result in closeScreenWithValue,
   * unlike App Inventor, which encodes both as JSON, so a list or number reaches the other screen
   * here only as its text.
   */
  public void switchFormWithStartValue(String screenName, Object startValue) {
    Intent intent = new Intent()
        .setClassName(this, getClass().getPackage().getName() + "." + screenName)
        .putExtra(START_VALUE, String.valueOf(startValue));
    openedScreen = screenName;
    startActivityForResult(intent, OPEN_SCREEN);
  }

  public void closeScreen() {
    finish();
  }

  public void closeScreenWithValue(Object value) {
    setResult(Activity.RESULT_OK, new Intent().putExtra(RESULT_VALUE, String.valueOf(value)));
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == OPEN_SCREEN) {
      String result = data == null ? "" : data.getStringExtra(RESULT_VALUE);
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, result);
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Runs a component's own Initialize, for the components that have one.
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        Invoke.invokeMethod(component, "Initialize", new Object[0]);
      }
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(ViewComponent component) {
    layout.addView(component.view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void ActionBar(boolean shown) {
    actionBar = shown;
    showActionBar();
  }

  public void AppName(String name) {
    appName = name;
  }

  // The icon is an asset of the app; the action bar shows it.
  public void Icon(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      if (getActionBar() != null) {
        getActionBar().setIcon(Drawable.createFromStream(in, asset));
      }
    } catch (IOException e) {
      Log.w("Form", "no icon " + asset, e);
    }
  }

  public void Scrollable(boolean scrollable) {
    if (layout.getParent() != null) {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      setContentView(scroll);
    } else {
      setContentView(layout);
    }
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showActionBar();
  }

  private void showActionBar() {
    ActionBar bar = getActionBar();
    if (bar != null && actionBar && titleVisible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}

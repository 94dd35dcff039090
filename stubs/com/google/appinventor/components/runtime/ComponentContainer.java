// Stand-in for App Inventor's ComponentContainer, written for this project: a screen or an
// arrangement that components are made in. $add places a new visible component's view.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  void $add(ViewComponent component);
}

// Stand-in for App Inventor's VerticalArrangement, written for this project: its components one
// below the other.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stacks each added component's view below the previous one, always sized to wrap its content.
 */
public class VerticalArrangement extends ViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(ViewComponent component) {
    ((LinearLayout) view).addView(component.view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}

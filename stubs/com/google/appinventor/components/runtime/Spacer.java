// Stand-in for App Inventor's Spacer, written for this project: empty room of a given size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends ViewComponent {
  public Spacer(ComponentContainer container) {
    super(container, new View(container.$context()));
  }
}

// Stand-in for App Inventor's Button, written for this project: a button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}

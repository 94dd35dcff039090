// Written for this project as part of the App Inventor stand-in: the text properties of Label and
// Button. TextAlignment is 0 left, 1 center, 2 right; FontSize is in scaled points.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  private TextView textView() {
    return (TextView) view;
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public void FontBold(boolean bold) {
    textView().setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void TextAlignment(int alignment) {
    int[] gravities = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
    textView().setGravity(gravities[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int color) {
    textView().setTextColor(color);
  }
}

// Written for this project as part of the App Inventor stand-in: what the visible components share.
// Sizes are App Inventor's: -1 automatic, -2 fill parent, -1000 - p for p percent of the screen,
// anything else pixels. Margin and padding are "left,top,right,bottom". Column and Row place the
// component in a TableArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;
  int column;
  int row;

  protected ViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /**
   * Percent sizes are taken of the whole display's pixels here, unlike App Inventor, which takes
   * them of the screen's own width or height; e.g. -1050 on a 1080-pixel-wide display gives (-1000
   * + 1050) * 1080 / 100 = 540.
   */
  private int size(int value, int screenPixels) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      return (-1000 - value) * screenPixels / 100;
    }
    return value;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width, view.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height, view.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  private static int[] sides(String text) {
    String[] parts = text.split(",");
    if (parts.length != 4) {
      throw new IllegalArgumentException("expected left,top,right,bottom but got " + text);
    }
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = Integer.parseInt(parts[i].trim());
    }
    return sides;
  }

  public void HeihMargin(String margin) {
    int[] sides = sides(margin);
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    params.setMargins(sides[0], sides[1], sides[2], sides[3]);
    view.setLayoutParams(params);
  }

  public void HeihPadding(String padding) {
    int[] sides = sides(padding);
    view.setPadding(sides[0], sides[1], sides[2], sides[3]);
  }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }
}

// Stand-in for App Inventor's TableArrangement, written for this project: a grid of Columns
// columns, each component in the cell its Column and Row name.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.GridLayout;

public class TableArrangement extends ViewComponent implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$context()));
  }

  public void Columns(int columns) {
    ((GridLayout) view).setColumnCount(columns);
  }

  void place(ViewComponent component) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) component.view.getLayoutParams();
    params.rowSpec = GridLayout.spec(component.row);
    params.columnSpec = GridLayout.spec(component.column);
    component.view.setLayoutParams(params);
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
    ((GridLayout) view).addView(component.view);
  }
}

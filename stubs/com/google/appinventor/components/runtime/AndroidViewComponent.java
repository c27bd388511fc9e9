// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, which it
// adds to its container's layout when made.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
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

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, true);
    view.requestLayout();
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, false);
    view.requestLayout();
  }

  /** -1 automatic, -2 fill parent, -1000 and below a percentage of the screen, else scaled pixels. */
  private int pixels(int size, boolean vertical) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
    if (size <= -1000) {
      return (-size - 1000) * (vertical ? metrics.heightPixels : metrics.widthPixels) / 100;
    }
    return Math.round(size * metrics.density);
  }
}

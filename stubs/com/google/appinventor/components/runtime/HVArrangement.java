// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds other components.
// AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout().setOrientation(orientation);
  }

  private LinearLayout layout() {
    return (LinearLayout) getView();
  }

  @Override
  public Form $form() {
    return (Form) getDispatchDelegate();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout().addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal(layout(), alignment);
  }

  public void AlignVertical(int alignment) {
    alignVertical(layout(), alignment);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /**
   * Values other than 2 or 3 give left here, and top below; App Inventor instead reports an
   * unknown alignment as an error.
   */
  static void alignHorizontal(LinearLayout layout, int alignment) {
    layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  static void alignVertical(LinearLayout layout, int alignment) {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}

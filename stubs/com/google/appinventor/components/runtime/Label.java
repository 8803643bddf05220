// Stand-in for App Inventor's Label: an Android TextView. TextAlignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyFont();
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  public void TextAlignment(int alignment) {
    textView().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    textView().setTextColor(argb);
  }
}

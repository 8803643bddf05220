// Stand-in for the text and font handling that App Inventor's Button and Label share, on an
// Android TextView. FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  private static final Typeface[] FAMILIES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  private boolean bold;
  boolean italic;
  int typeface;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  TextView textView() {
    return (TextView) getView();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontSize(float size) {
    textView().setTextSize(size);
  }

  public void Text(String text) {
    textView().setText(text);
  }

  void applyFont() {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    textView().setTypeface(Typeface.create(FAMILIES[typeface], style));
  }
}

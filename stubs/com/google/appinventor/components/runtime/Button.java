// Stand-in for App Inventor's Button: an Android button whose tap dispatches Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}

// Stand-in for the TaifunTools extension, which Screen1 builds but never calls.
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools {
  public TaifunTools(ComponentContainer container) {
  }
}

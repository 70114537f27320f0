// Stand-in for App Inventor's Slider.
package com.google.appinventor.components.runtime;

public class Slider extends ComponentBase {
  public Slider(ComponentContainer container) {
    super(container);
  }
}

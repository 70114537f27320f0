// Stand-in for App Inventor's Spinner.
package com.google.appinventor.components.runtime;

public class Spinner extends ComponentBase {
  public Spinner(ComponentContainer container) {
    super(container);
  }

  /**
   * Only records the elements in deviceOutput, whereas App Inventor's Spinner opens its dropdown
   * on screen.
   */
  public void DisplayDropdown() {
    form.deviceOutput.add("choose: " + com.google.youngandroid.runtime.getDisplayRepresentation(getProperty("Elements")));
  }
}

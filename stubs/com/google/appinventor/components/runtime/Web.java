// Stand-in for App Inventor's Web.
package com.google.appinventor.components.runtime;

public class Web extends ComponentBase {
  public Web(ComponentContainer container) {
    super(container);
  }
}

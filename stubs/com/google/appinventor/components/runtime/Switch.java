// Stand-in for App Inventor's Switch.
package com.google.appinventor.components.runtime;

public class Switch extends ComponentBase {
  public Switch(ComponentContainer container) {
    super(container);
  }
}

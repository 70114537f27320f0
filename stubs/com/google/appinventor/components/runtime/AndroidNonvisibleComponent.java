// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with nothing on the screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent extends ComponentBase {
  protected AndroidNonvisibleComponent(ComponentContainer container) {
    super(container);
  }

  @Override
  public boolean isShowing() {
    return false;
  }
}

// Stand-in for App Inventor's Notifier.
package com.google.appinventor.components.runtime;

public class Notifier extends ComponentBase {
  public Notifier(ComponentContainer container) {
    super(container);
  }
}

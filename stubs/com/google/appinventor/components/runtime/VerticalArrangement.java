// Stand-in for App Inventor's VerticalArrangement (this builder's, with Click).
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ComponentBase implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}

// Stand-in for App Inventor's Image.
package com.google.appinventor.components.runtime;

public class Image extends ComponentBase {
  public Image(ComponentContainer container) {
    super(container);
  }
}

// Stand-in for App Inventor's File.
package com.google.appinventor.components.runtime;

public class File extends ComponentBase {
  public File(ComponentContainer container) {
    super(container);
  }
}

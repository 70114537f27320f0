// Stand-in for the custom web view extension.
package extensions;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class CustomWebView extends ComponentBase {
  public CustomWebView(ComponentContainer container) {
    super(container);
  }
}

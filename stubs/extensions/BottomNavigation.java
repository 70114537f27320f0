// Stand-in for the bottom navigation extension.
package extensions;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class BottomNavigation extends ComponentBase {
  public BottomNavigation(ComponentContainer container) {
    super(container);
  }
}

// Stand-in for the popup menu extension.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class PopupMenu extends AndroidNonvisibleComponent {
  public PopupMenu(ComponentContainer container) {
    super(container);
  }
}

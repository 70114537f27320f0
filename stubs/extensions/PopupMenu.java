// Stand-in for the popup menu extension: the device shows its items; the user's pick comes back
// as OnMenuItemClick.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.youngandroid.runtime;

public class PopupMenu extends AndroidNonvisibleComponent {
  public PopupMenu(ComponentContainer container) {
    super(container);
  }

  public void Show() {
    form.deviceOutput.add("menu: " + runtime.getDisplayRepresentation(getProperty("MenuItems")));
  }
}

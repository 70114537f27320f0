// Stand-in for the bottom sheet extension: a sheet of components that shows from the bottom.
package extensions;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class BottomSheet extends ComponentBase implements ComponentContainer {
  public BottomSheet(ComponentContainer container) {
    super(container);
  }

  public void Show() {
    Visible(true);
  }

  public void Dismiss() {
    Visible(false);
  }
}

// Stand-in for the bottom sheet extension.
package extensions;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class BottomSheet extends ComponentBase {
  public BottomSheet(ComponentContainer container) {
    super(container);
  }
}

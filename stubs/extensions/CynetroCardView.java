// Stand-in for the card view extension.
package extensions;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class CynetroCardView extends ComponentBase implements ComponentContainer {
  public CynetroCardView(ComponentContainer container) {
    super(container);
  }
}

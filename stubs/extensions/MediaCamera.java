// Stand-in for the media camera extension (a device stand-in).
package extensions;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class MediaCamera extends ComponentBase {
  public MediaCamera(ComponentContainer container) {
    super(container);
  }
}

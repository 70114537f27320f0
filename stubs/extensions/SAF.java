// Stand-in for the storage access framework (SAF) extension.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class SAF extends AndroidNonvisibleComponent {
  public SAF(ComponentContainer container) {
    super(container);
  }
}

// Stand-in for the storage access framework (SAF) extension: the device opens its document picker;
// the user's pick comes back as GotUri.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class SAF extends AndroidNonvisibleComponent {
  public SAF(ComponentContainer container) {
    super(container);
  }

  public void OpenDocument(int requestCode, String mimeType) {
    form.deviceOutput.add("document picker opens " + mimeType + " (request " + requestCode + ")");
  }
}

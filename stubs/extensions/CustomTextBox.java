// Stand-in for the text box extension with OnTextChange.
package extensions;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class CustomTextBox extends ComponentBase {
  public CustomTextBox(ComponentContainer container) {
    super(container);
  }

  /**
   * No view takes focus here, unlike in the extension.
   */
  public void RequestFocus() {
    setProperty("HasFocus", true);
    form.deviceOutput.add("keyboard opens");
  }
}

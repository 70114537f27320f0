// Stand-in for the custom web view extension: it keeps the page it was sent to and the device shows it.
package extensions;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Web;
import java.nio.file.Files;

public class CustomWebView extends ComponentBase {
  public CustomWebView(ComponentContainer container) {
    super(container);
  }

  /** Opens the page from the stand-in servers and reports it loaded (progress 100). */
  public void GoToUrl(String url) {
    setProperty("CurrentUrl", url);
    form.deviceOutput.add("web view opens " + url + (Files.isRegularFile(Web.responseFile(url)) ? "" : " (not found)"));
    fire("ProgressChanged", 100);
  }
}

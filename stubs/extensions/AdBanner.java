// Stand-in for the ad banner extension (an ad service stand-in): it is asked for ads and never has one.
package extensions;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdBanner extends ComponentBase {
  public AdBanner(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    form.deviceOutput.add("banner ad requested");
  }

  public boolean IsLoaded() {
    return false;
  }
}

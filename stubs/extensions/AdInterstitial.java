// Stand-in for the interstitial ad extension (an ad service stand-in): it is asked for ads and never has one.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdInterstitial extends AndroidNonvisibleComponent {
  public AdInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    form.deviceOutput.add("interstitial ad requested");
  }

  public boolean IsLoaded() {
    return false;
  }

  public void ShowAd() {
    throw new IllegalStateException("no ad to show");
  }
}

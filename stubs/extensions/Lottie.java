// Stand-in for the Lottie animation extension.
package extensions;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Lottie extends ComponentBase {
  public Lottie(ComponentContainer container) {
    super(container);
  }

  /**
   * Only sets Playing; the real extension also plays the animation.
   */
  public void Play() {
    setProperty("Playing", true);
  }

  public void Pause() {
    setProperty("Playing", false);
  }
}

// Stand-in for the WAV recorder extension (a device stand-in).
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class WavSoundRecorder extends AndroidNonvisibleComponent {
  public WavSoundRecorder(ComponentContainer container) {
    super(container);
  }
}

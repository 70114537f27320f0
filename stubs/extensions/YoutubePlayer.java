// Stand-in for the YouTube player extension (a device stand-in): it records what it was asked to play.
package extensions;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class YoutubePlayer extends ComponentBase {
  public YoutubePlayer(ComponentContainer container) {
    super(container);
  }

  public void PlayVideo(String videoId) {
    setProperty("VideoId", videoId);
    form.deviceOutput.add("YouTube plays " + videoId);
  }

  public void Stop() {
    form.deviceOutput.add("YouTube stops");
  }
}

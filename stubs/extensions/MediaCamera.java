// Stand-in for the media camera extension (a device stand-in): a camera view that records a small
// video file where it is told and reports it when stopped.
package extensions;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class MediaCamera extends ComponentBase {
  private Path recording;

  public MediaCamera(ComponentContainer container) {
    super(container);
  }

  public void StartRecording(String fileName) {
    recording = form.getFilesDir().toPath().resolve(fileName);
    setProperty("File", fileName);
    form.deviceOutput.add("camera records into " + fileName);
  }

  public void StopRecording() throws IOException {
    Files.write(recording, ("video " + getProperty("Quality")).getBytes());
    form.deviceOutput.add("recorded " + recording);
    fire("VideoRecorded", recording.toString());
  }
}

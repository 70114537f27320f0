// Stand-in for the WAV recorder extension (a device stand-in): it records a second of silence as
// a WAV file where it is told and reports the file when stopped.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;

public class WavSoundRecorder extends AndroidNonvisibleComponent {
  private Path recording;

  public WavSoundRecorder(ComponentContainer container) {
    super(container);
  }

  public void StartRecording(String fileName) {
    recording = form.getFilesDir().toPath().resolve(fileName);
    form.deviceOutput.add("recording audio into " + fileName);
  }

  public void StopRecording() throws IOException {
    int samples = 8000;
    ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
    wav.put("RIFF".getBytes()).putInt(36 + samples).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
        .putShort((short) 1).putInt(samples).putInt(samples).putShort((short) 1).putShort((short) 8)
        .put("data".getBytes()).putInt(samples);
    Files.write(recording, wav.array());
    form.deviceOutput.add("recorded " + recording);
    fire("AfterSoundRecorded", recording.toString());
  }
}

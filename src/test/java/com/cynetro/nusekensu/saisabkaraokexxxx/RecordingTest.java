/*
 * Tests recording. record runs the start click, the end of the countdown, then the stop click, for
 * audio or video. The tests check the written file, the paths saved in TinyDB1, which camera
 * records, and how a title turns into a file name.
 */
package com.cynetro.nusekensu.saisabkaraokexxxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordingTest {
  static Object saved(HomeScreen screen, String tag) {
    return ((TinyDB) Screens.component(screen, "TinyDB1")).GetValue(tag, List.of());
  }

  static void record(HomeScreen screen, String kind) {
    Screens.fire(screen, "Start" + kind + "Lotie", "Click");
    Screens.fire(screen, "CountDownLotie", "AnimationEnded");
    Screens.fire(screen, "Stop" + kind + "Lotie", "Click");
  }

  @Test
  public void audioThenVideoWithTheOtherCameraAreRecordedAndSavedThoughFlippedMidway() throws Throwable {
    HomeScreen screen = Screens.launch(Screens.INDIA);
    Screens.fire(screen, "ThumbBTN1", "Click");
    record(screen, "Audio");
    Path audio = screen.getFilesDir().toPath().resolve("Tum_Hi_Ho___Aashiqui_2.wav");
    // A WAV header alone is 44 bytes, so a larger file means audio data was written.
    assertTrue(Files.size(audio) > 44);
    assertEquals(List.of(audio.toString()), saved(screen, "AudioFiles"));
    assertTrue(Screens.component(screen, "PlayKaraokeButton").isShowing());
    Screens.fire(screen, "RecordingSwitchBTN", "Click");
    // Switching to video shows the back camera, and a flip shows the front one. Flipping again
    // mid-take must leave the file on the front camera, with the back camera's File still empty.
    assertTrue(Screens.component(screen, "BackMediaCamera").isShowing());
    Screens.fire(screen, "FlipCameraBTN", "Click");
    assertTrue(Screens.component(screen, "FontMediaCamera").isShowing());
    Screens.fire(screen, "StartVideoLotie", "Click");
    Screens.fire(screen, "CountDownLotie", "AnimationEnded");
    Screens.fire(screen, "FlipCameraBTN", "Click");
    Screens.fire(screen, "StopVideoLotie", "Click");
    assertEquals(List.of(screen.getFilesDir().toPath().resolve("Tum_Hi_Ho___Aashiqui_2.mp4").toString()), saved(screen, "VideoFiles"));
    assertEquals("Tum_Hi_Ho___Aashiqui_2.mp4", Screens.property(screen, "FontMediaCamera", "File"));
    assertEquals("", Screens.property(screen, "BackMediaCamera", "File"));
  }

  @Test
  public void everyCharacterAFileNameCannotHoldBecomesAnUnderscore() throws Throwable {
    // The JSON title becomes A:B*C?D\"E<F>G|H. Each character a file name cannot hold becomes an
    // underscore, so the backslash and quote between D and E give two.
    HomeScreen screen = Screens.launch(Screens.INDIA.replace("Lag Ja Gale", "A:B*C?D\\\\\\\"E<F>G|H"));
    Screens.fire(screen, "ThumbBTN2", "Click");
    Screens.fire(screen, "StartAudioLotie", "Click");
    Screens.fire(screen, "CountDownLotie", "AnimationEnded");
    assertTrue(screen.deviceOutput.toString(), screen.deviceOutput.contains("recording audio into A_B_C_D__E_F_G_H.wav"));
  }

  @Test
  public void withNeitherStartButtonVisibleTheCountdownStartsNothing() throws Throwable {
    HomeScreen screen = Screens.launch(Screens.INDIA);
    Screens.fire(screen, "ThumbBTN1", "Click");
    Screens.component(screen, "StartAudioLotie").Visible(false);
    Screens.fire(screen, "CountDownLotie", "AnimationEnded");
    // With no start button showing, the countdown's end adds no output beyond the play message,
    // and g$Recording stays false.
    assertEquals(List.of("YouTube plays id1"), screen.deviceOutput);
    assertEquals(false, screen.global$Mnvar$Mnenvironment.get(new gnu.mapping.SimpleSymbol("g$Recording")));
  }
}

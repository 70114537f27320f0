/*
 * Builds one shared state of two audio takes and one video, then checks the creations page. The
 * checks cover the file names under each tab, playing and favouriting a row, how Cancel and Delete
 * answers differ, and how files picked from a document picker join the list and how picker errors
 * show.
 */
package com.cynetro.nusekensu.saisabkaraokexxxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import extensions.CynetroCardView;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreationsTest {
  /**
   * Each thumbnail click picks a song before its audio take, so the two audio files carry the
   * first two titles. The video takes the song picked last, the second one, so the video tab shows
   * only Lag_Ja_Gale.mp4.
   */
  static HomeScreen twoAudiosAndOneVideo() throws Throwable {
    HomeScreen screen = Screens.launch(Screens.INDIA);
    for (String thumbnail : new String[] {"ThumbBTN1", "ThumbBTN2"}) {
      Screens.fire(screen, thumbnail, "Click");
      RecordingTest.record(screen, "Audio");
    }
    Screens.fire(screen, "RecordingSwitchBTN", "Click");
    RecordingTest.record(screen, "Video");
    Screens.fire(screen, "MyCreation", "Click");
    return screen;
  }

  @Test
  public void recordingsListPlayAndFavouritesShowAsCards() throws Throwable {
    HomeScreen screen = twoAudiosAndOneVideo();
    assertEquals(List.of("Tum_Hi_Ho___Aashiqui_2.wav", "Lag_Ja_Gale.wav"), Screens.labels(screen));
    Screens.fire(screen, "VideoBTN", "Click");
    assertEquals(List.of("Lag_Ja_Gale.mp4"), Screens.labelsIn(screen, "CreationsPage"));
    Screens.fire(screen, "AudioBTN", "Click");
    // The first showing Image is the first audio row's control, and clicking it must reveal
    // PlayKaraoke and point the player at that row's file.
    EventDispatcher.dispatchEvent(screen, Screens.firstShowing(screen, Image.class), "Click");
    assertTrue(Screens.component(screen, "PlayKaraoke").isShowing());
    Screens.fire(screen, "PlayKaraoke", "Click");
    assertEquals(screen.getFilesDir() + "/Tum_Hi_Ho___Aashiqui_2.wav", Screens.property(screen, "SavedAudioPlayer", "Source"));
    Screens.fire(screen, "FavoriteBTN", "Click");
    Screens.fire(screen, "MyFavorite", "Click");
    // On the favourites page the song shows as title and code, not as a file name, and clicking
    // its card opens the player without changing that list.
    assertEquals(List.of("Lag Ja Gale", "C2"), Screens.labels(screen));
    EventDispatcher.dispatchEvent(screen, Screens.firstShowing(screen, CynetroCardView.class), "Click");
    assertEquals(List.of("Lag Ja Gale", "C2"), Screens.labels(screen));
    assertTrue(Screens.component(screen, "PlayerPage").isShowing());
  }

  @Test
  public void onlyTheDeleteAnswerDeletesTheChosenRecording() throws Throwable {
    HomeScreen screen = twoAudiosAndOneVideo();
    Path first = screen.getFilesDir().toPath().resolve("Tum_Hi_Ho___Aashiqui_2.wav");
    EventDispatcher.dispatchEvent(screen, Screens.firstShowing(screen, Image.class), "Click");
    Screens.fire(screen, "DeleteKaraoke", "Click");
    // Cancel must leave the file on disk; only the Delete answer removes it and drops its row.
    Screens.fire(screen, "ChoseNotifier", "AfterChoosing", "Cancel");
    assertTrue(Files.exists(first));
    Screens.fire(screen, "ChoseNotifier", "AfterChoosing", "Delete");
    assertFalse(Files.exists(first));
    assertEquals(List.of("Lag_Ja_Gale.wav"), Screens.labelsIn(screen, "CreationsPage"));
  }

  @Test
  public void aPickedFileJoinsTheListAndAPickerErrorShows() throws Throwable {
    HomeScreen screen = twoAudiosAndOneVideo();
    // The picked content address joins the video list after the earlier recording, labelled by its
    // last segment, 9.
    Screens.fire(screen, "SAF1", "GotUri", 2, "content://media/video/9");
    Screens.fire(screen, "VideoBTN", "Click");
    assertEquals(List.of("Lag_Ja_Gale.mp4", "9"), Screens.labelsIn(screen, "CreationsPage"));
    Screens.fire(screen, "SAF1", "ErrorOccurred", "OpenDocument", "No app can pick documents");
    assertEquals("alert: No app can pick documents", screen.deviceOutput.get(screen.deviceOutput.size() - 1));
  }
}

/*
 * Checks how the home data fills the screen: one title and code pair per song, and the images of
 * the thumbnail, genre and singer buttons. It also covers hiding for another country, a range
 * alert for a short image list, and falling back to the saved list when loading fails.
 */
package com.cynetro.nusekensu.saisabkaraokexxxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ComponentBase;
import gnu.expr.ModuleMethod;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeListTest {
  @Test
  public void homeDataFillsTheListAndTheHomeButtons() throws Throwable {
    HomeScreen screen = Screens.launch(Screens.INDIA);
    // Titles and codes interleave as label pairs, taken in order from the second and third lists
    // under Karaoke.
    assertEquals(List.of("Tum Hi Ho / Aashiqui 2", "C1", "Lag Ja Gale", "C2", "Kal Ho Naa Ho", "C3"), Screens.labels(screen));
    assertEquals("https://img.youtube.com/vi/id2/mqdefault.jpg", Screens.property(screen, "ThumbBTN2", "Image"));
    assertEquals("g3.png", Screens.property(screen, "GenreBTN3", "Image"));
    assertEquals("s1.png", Screens.property(screen, "SingerBTN1", "Image"));
    // After the image is cleared, a direct call into the screen's frame must put the thumbnail
    // address built from id2 back.
    Screens.component(screen, "ThumbBTN2").setProperty("Image", "");
    new ModuleMethod(screen.frame, 163, null, 0).apply0();
    assertEquals("https://img.youtube.com/vi/id2/mqdefault.jpg", Screens.property(screen, "ThumbBTN2", "Image"));
  }

  @Test
  public void anotherCountryHidesTheHomeButtonsAndLeavesTheListEmpty() throws Throwable {
    HomeScreen screen = Screens.launch(Screens.INDIA.replace("India", "Germany"));
    assertFalse(Screens.component(screen, "GenreBTN1").isShowing());
    assertFalse(Screens.component(screen, "ThumbBTN3").isShowing());
    assertEquals(List.of(), Screens.labels(screen));
  }

  @Test
  public void aGenreImageTooFewIsSelectListItemsRangeError() throws Throwable {
    // With the third genre image removed, the list holds two, so filling the third genre button
    // selects index 3 of two and the first output is the range alert.
    HomeScreen screen = Screens.launch(Screens.INDIA.replace(",\"g3.png\"", ""));
    assertTrue(screen.deviceOutput.get(0), screen.deviceOutput.get(0).startsWith("alert: Select list item: List index too large"));
  }

  @Test
  public void offlineBringsBackTheSavedList() throws Throwable {
    HomeScreen screen = Screens.launch(Screens.INDIA);
    // Deleting the home file makes the retry fail, so the no-connection dialog offers Retry and
    // Offline.
    Screens.serve(null);
    Screens.fire(screen, "Notifier1", "AfterChoosing", "Retry");
    assertEquals("dialog: No connection: The karaoke list could not be loaded. [Retry] [Offline]", screen.deviceOutput.get(0));
    // The newly served data changes the country and the second title; after UseOffline the list
    // must still show the saved Lag Ja Gale at label index 2.
    Screens.serve(Screens.INDIA.replace("India", "Nepal").replace("Lag Ja Gale", "Other"));
    Screens.fire(screen, "JsonWeb", "TimedOut", "https://karaoke-data.example/home.json");
    ComponentBase offlineChoice = Screens.component(screen, "UseOffline");
    assertTrue(offlineChoice.isShowing());
    Screens.fire(screen, "UseOffline", "Click");
    assertFalse(offlineChoice.isShowing());
    assertEquals("Lag Ja Gale", Screens.labels(screen).get(2));
  }
}

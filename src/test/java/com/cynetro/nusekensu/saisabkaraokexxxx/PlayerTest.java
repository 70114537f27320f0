/*
 * Checks the player page: the video and title loaded by a thumbnail or a home card, volume kept
 * across pages, the favourite toggle stored in TinyDB1, and the web view fallback on a player
 * error.
 */
package com.cynetro.nusekensu.saisabkaraokexxxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
  static Object favorites(HomeScreen screen) {
    // Reads the Favorites tag from TinyDB1, with the empty string as the default.
    return ((TinyDB) Screens.component(screen, "TinyDB1")).GetValue("Favorites", "");
  }

  @Test
  public void aThumbnailPlaysItsKaraokeAndTheVolumeStaysAcrossPages() throws Throwable {
    HomeScreen screen = Screens.launch(Screens.INDIA);
    Screens.fire(screen, "ThumbBTN2", "Click");
    assertEquals("id2", Screens.property(screen, "Youtube_Player1", "VideoId"));
    assertEquals("Lag Ja Gale", Screens.property(screen, "PlayerTitle", "Text"));
    assertFalse(Screens.component(screen, "HomeButtons").isShowing());
    // Volume 30 set on the player must still be there after going home and back, and the video
    // must be unchanged.
    Screens.fire(screen, "VolumeSlider", "PositionChanged", 30);
    Screens.fire(screen, "BackToHome", "Click");
    assertTrue(Screens.component(screen, "HomeButtons").isShowing());
    Screens.fire(screen, "BackToPlayer", "Click");
    assertEquals(30, Screens.property(screen, "Youtube_Player1", "Volume"));
    assertEquals("id2", Screens.property(screen, "Youtube_Player1", "VideoId"));
  }

  @Test
  public void aHomeListCardPlaysItsKaraoke() throws Throwable {
    HomeScreen screen = Screens.launch(Screens.INDIA);
    // Home list cards are the components whose Tag is a list; skipping two picks the third card,
    // the third song.
    ComponentBase card = screen.components.stream().filter(c -> c.getProperty("Tag") instanceof List).skip(2).findFirst().get();
    EventDispatcher.dispatchEvent(screen, card, "Click");
    assertEquals("Kal Ho Naa Ho", Screens.property(screen, "PlayerTitle", "Text"));
  }

  @Test
  public void theFavouriteButtonAddsThenRemoves() throws Throwable {
    HomeScreen screen = Screens.launch(Screens.INDIA);
    Screens.fire(screen, "ThumbBTN1", "Click");
    Screens.fire(screen, "FavoriteBTN", "Click");
    // A favourite is stored as a list of id, title and code, and the button text flips between add
    // and remove on each click.
    assertEquals(List.of(List.of("id1", "Tum Hi Ho / Aashiqui 2", "C1")), favorites(screen));
    assertEquals("Remove favourite", Screens.property(screen, "FavoriteBTN", "Text"));
    Screens.fire(screen, "FavoriteBTN", "Click");
    assertEquals(List.of(), favorites(screen));
    assertEquals("Add favourite", Screens.property(screen, "FavoriteBTN", "Text"));
  }

  @Test
  public void aPlayerErrorOpensTheWatchAddressInTheWebView() throws Throwable {
    HomeScreen screen = Screens.launch(Screens.INDIA);
    Screens.fire(screen, "ThumbBTN3", "Click");
    // On an error, the web view opens the watch address for that id and the loading indicator
    // hides.
    Screens.fire(screen, "Youtube_Player1", "Error", "video unavailable");
    assertEquals("https://www.youtube.com/watch?v=id3", Screens.property(screen, "YouTubeWebView", "CurrentUrl"));
    assertTrue(Screens.component(screen, "YouTubeWebView").isShowing());
    assertFalse(Screens.component(screen, "PlayerLoading").isShowing());
  }
}

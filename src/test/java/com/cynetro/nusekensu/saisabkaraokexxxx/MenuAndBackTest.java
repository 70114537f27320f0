/*
 * Covers the side menu, sharing and rating, the exit dialog, the order in which Back closes open
 * layers, and how the two ad timers repeat or stop.
 */
package com.cynetro.nusekensu.saisabkaraokexxxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuAndBackTest {
  static boolean showing(HomeScreen screen, String name) {
    return Screens.component(screen, name).isShowing();
  }

  @Test
  public void menuSharingRatingAndExit() throws Throwable {
    HomeScreen screen = Screens.launch(Screens.INDIA);
    Screens.fire(screen, "MenuBTN", "Click");
    assertTrue(showing(screen, "Sharethisapp"));
    // Back with the menu open closes the menu instead of asking to exit.
    screen.onBackPressed();
    assertFalse(showing(screen, "Sharethisapp"));
    Screens.fire(screen, "Sharethisapp", "Click");
    Intent share = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    // Sharing starts a SEND intent whose text holds the app's store address; rating opens that
    // address and hides the rating dialog.
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.cynetro.nusekensu.saisabkaraokexxxx"));
    Screens.fire(screen, "Ratethisapp", "Click");
    Screens.fire(screen, "RatingBTN", "Click");
    assertEquals("https://play.google.com/store/apps/details?id=com.cynetro.nusekensu.saisabkaraokexxxx",
        shadowOf(screen).getNextStartedActivity().getDataString());
    assertFalse(showing(screen, "RatingDialog"));
    // With nothing open, Back shows the exit dialog; cancel hides it, and ExitNowBTN finishes the
    // activity.
    screen.onBackPressed();
    assertTrue(showing(screen, "ExitDialog"));
    Screens.fire(screen, "ExitCancelBTN", "Click");
    assertFalse(showing(screen, "ExitDialog"));
    Screens.fire(screen, "ExitNowBTN", "Click");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesTheMenuThenADialogThenFavouritesThenSearchThenAsksToLeaveThePlayer() throws Throwable {
    HomeScreen screen = Screens.launch(Screens.INDIA);
    Screens.fire(screen, "ThumbBTN1", "Click");
    Screens.fire(screen, "SearchBTN", "Click");
    Screens.fire(screen, "ContentCopyright", "Click");
    Screens.fire(screen, "MyFavorite", "Click");
    Screens.fire(screen, "MenuBTN", "Click");
    screen.onBackPressed();
    assertFalse(showing(screen, "SideMenuBucket"));
    assertTrue(showing(screen, "CopyrightNote"));
    screen.onBackPressed();
    assertFalse(showing(screen, "CopyrightNote"));
    assertTrue(showing(screen, "FavoritesPage"));
    screen.onBackPressed();
    assertFalse(showing(screen, "FavoritesPage"));
    assertTrue(showing(screen, "HomePage"));
    assertTrue(showing(screen, "SearchPage"));
    screen.onBackPressed();
    assertFalse(showing(screen, "SearchPage"));
    // Back from search lands on home without any prompt; only from the player does Back ask to
    // leave the player, not the app.
    assertFalse(showing(screen, "PlayerExitDialog"));
    Screens.fire(screen, "BackToPlayer", "Click");
    screen.onBackPressed();
    assertTrue(showing(screen, "PlayerExitDialog"));
    assertFalse(showing(screen, "ExitDialog"));
  }

  @Test
  public void theBannerAsksAgainWhileItHasNoAd() throws Throwable {
    HomeScreen screen = Screens.launch(Screens.INDIA);
    // After firing, the banner timer stays enabled so it asks again, while the interstitial timer
    // disables itself after its single request.
    Screens.fire(screen, "banner_failed_timer", "Timer");
    assertEquals(true, Screens.property(screen, "banner_failed_timer", "TimerEnabled"));
    Screens.fire(screen, "intertitial_timer", "Timer");
    assertEquals(false, Screens.property(screen, "intertitial_timer", "TimerEnabled"));
    assertEquals(java.util.List.of("banner ad requested", "interstitial ad requested"), screen.deviceOutput);
  }
}

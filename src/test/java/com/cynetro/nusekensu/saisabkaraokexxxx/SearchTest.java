/*
 * Tests search. typeAndWait serves answers for the suggestion and search addresses, opens search,
 * types the text and fires the load timer. The tests check the suggestion rows, searching a chosen
 * row, clearing, playing a result card, empty text, and whether the search type adds karaoke to
 * the query.
 */
package com.cynetro.nusekensu.saisabkaraokexxxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import extensions.CynetroCardView;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
  static final String SUGGEST = "suggestqueries.google.com/complete/search/client=firefox&ds=yt&q=";
  static final String SEARCH = "www.googleapis.com/youtube/v3/search/part=snippet&type=video&q=";

  static HomeScreen typeAndWait(String text) throws Throwable {
    HomeScreen screen = Screens.launch(Screens.INDIA);
    Screens.answer(SUGGEST + "tum hi", "[\"tum hi\",[\"tum hi ho\",\"tum hi aana\"]]");
    // The search answer is keyed on the chosen suggestion plus " karaoke", the word the default
    // search type appends.
    Screens.answer(SEARCH + "tum hi aana karaoke", "{\"items\":[{\"id\":{\"videoId\":\"a1\"},\"snippet\":{\"title\":\"Tum Hi Aana\",\"channelTitle\":\"K\"}}]}");
    Screens.fire(screen, "SearchBTN", "Click");
    // Text is set before OnTextChange fires, as typing would leave it; the timer then loads the
    // suggestions.
    runtime.setAndCoerceProperty$Ex(Screens.component(screen, "SearchTexBox"), new SimpleSymbol("Text"), text, new SimpleSymbol("text"));
    Screens.fire(screen, "SearchTexBox", "OnTextChange", text);
    Screens.fire(screen, "SearchLoadClock", "Timer");
    return screen;
  }

  @Test
  public void suggestionsThenARowSearchesItsWordAndACardPlaysOnThePlayerPageAlone() throws Throwable {
    HomeScreen screen = typeAndWait("tum hi");
    // Karaoke precedes the suggestion rows here, and each row shows one suggestion.
    assertEquals(List.of("Karaoke", "tum hi ho", "tum hi aana"), Screens.labels(screen));
    // Rows are the direct children of SuggestRecyclerView; skipping one takes the second
    // suggestion, tum hi aana.
    ComponentBase secondRow = screen.components.stream().filter(c -> c.container == Screens.component(screen, "SuggestRecyclerView")).skip(1).findFirst().get();
    EventDispatcher.dispatchEvent(screen, secondRow, "Click");
    assertEquals("tum hi aana", Screens.property(screen, "SearchTexBox", "Text"));
    assertEquals(List.of("Karaoke", "Tum Hi Aana", "K"), Screens.labels(screen));
    Screens.fire(screen, "SearchClear", "Click");
    assertEquals("", Screens.property(screen, "SearchTexBox", "Text"));
    assertFalse(Screens.component(screen, "SearchClear").isShowing());
    // A result card loads its videoId, and afterwards only its title and channel labels show,
    // since the player page shows alone.
    EventDispatcher.dispatchEvent(screen, Screens.firstShowing(screen, CynetroCardView.class), "Click");
    assertEquals("a1", Screens.property(screen, "Youtube_Player1", "VideoId"));
    assertEquals(List.of("Tum Hi Aana", "K"), Screens.labels(screen));
  }

  @Test
  public void anEmptyTextShowsNoRowsAndNoClearButton() throws Throwable {
    HomeScreen screen = typeAndWait("tum hi");
    assertTrue(Screens.component(screen, "SearchClear").isShowing());
    // Empty text must remove every row and hide the clear button.
    Screens.fire(screen, "SearchTexBox", "OnTextChange", "");
    assertEquals(List.of("Karaoke"), Screens.labels(screen));
    assertFalse(Screens.component(screen, "SearchClear").isShowing());
  }

  @Test
  public void theSearchTypeDecidesWhetherKaraokeJoinsTheQuery() throws Throwable {
    HomeScreen screen = Screens.launch(Screens.INDIA);
    // Spoken text searches at once with karaoke appended; after switching the type to All videos,
    // the same words are sent alone.
    Screens.fire(screen, "Speech_Recognizer1", "AfterGettingText", "lag ja gale", false);
    assertTrue(String.valueOf(Screens.property(screen, "YTDataWeb", "Url")).endsWith("q=lag ja gale karaoke"));
    Screens.fire(screen, "SearchTypePopupLayout", "Click");
    assertEquals("All videos", Screens.property(screen, "SearchTypeLabel", "Text"));
    Screens.fire(screen, "SuggestSearchContainer", "Click");
    assertTrue(String.valueOf(Screens.property(screen, "YTDataWeb", "Url")).endsWith("q=lag ja gale"));
  }
}

/*
 * Opens songLyrics with a start value and checks what it shows and how it closes. The start value
 * picks the title and the asset page in the WebView. The back key and the clock close the screen
 * with the song's group as the result. The tests also cover the directory component, event
 * dispatch to the bound component, how failing handlers are shown, and that frame lookups accept
 * only symbols.
 */
package com.cynetro.cyvovel.AllIsOne_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kawa.lib.misc;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class songLyricsTest {
  /**
   * setup() takes the activity through create, start and resume, so the screen's initialize step
   * has already run when it is returned.
   */
  static songLyrics open(String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), songLyrics.class)
        .putExtra(Form.START_VALUE, startValue);
    return Robolectric.buildActivity(songLyrics.class, intent).setup().get();
  }

  static String title(songLyrics screen) {
    return ((TextView) screen.songTitle.getView()).getText().toString();
  }

  /**
   * Returns the last URL the shadowed WebView loaded, or null if no page was ever loaded.
   */
  static String loadedPage(songLyrics screen) {
    return shadowOf((WebView) screen.Web_View1.getView()).getLastLoadedUrl();
  }

  /**
   * Requires a finishing screen with RESULT_OK and returns the result value it sent back.
   */
  static String closedWith(Activity screen) {
    assertTrue(screen.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    return shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_VALUE);
  }

  private void assertShows(String startValue, String title, String page) throws Exception {
    songLyrics screen = open(startValue);
    assertEquals(title, title(screen));
    assertEquals("file:///android_asset/" + page, loadedPage(screen));
    // Opening the asset proves the page file really exists; a missing file throws here. The stream
    // is closed at once.
    screen.getAssets().open(page).close();
  }

  @Test
  public void showsTheSongItsStartValueNames() throws Exception {
    // "1_2" shows how the plain placeholder songs are named: title "Song 1_2", page song1_2.html.
    assertShows("3_1", "Swamy Malai", "swamymalai.html");
    assertShows("7_2", "Poiyindri Meiyodu", "poiyindri.html");
    assertShows("1_2", "Song 1_2", "song1_2.html");
  }

  @Test
  public void aStartValueWithNoSongShowsNothing() {
    // "3_9" names a group with no such song, and "x" has no underscore at all. In both cases the
    // title keeps its designer text, nothing is loaded and no error dialog appears.
    for (String startValue : new String[] {"3_9", "x"}) {
      songLyrics screen = open(startValue);
      assertEquals("Text for Label1", title(screen));
      assertNull(loadedPage(screen));
      assertNull(ShadowDialog.getLatestDialog());
    }
  }

  @Test
  public void theBackKeyClosesTheScreenWithTheSongsGroup() {
    songLyrics screen = open("3_1");
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals("3", closedWith(screen));
  }

  @Test
  public void theClockOnceEnabledFiresOnceAndClosesTheScreen() {
    songLyrics screen = open("4_2");
    // Ten idle seconds do not close the screen, so the screen starts with its clock turned off.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertFalse(screen.isFinishing());
    screen.Clock1.TimerEnabled(true);
    // Closing at 2999 + 1 ms pins the timer interval at 3000 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
    assertFalse(screen.isFinishing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertEquals("4", closedWith(screen));
    // Clock.tick reposts itself before raising Timer. An empty queue afterwards therefore shows
    // that the Timer run turned the clock off again, so it fires only once.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void getAsdGivesAndMakesTheAppsDirectories() {
    songLyrics screen = open("3_1");
    File specific = screen.getExternalFilesDir(null);
    assertEquals(specific.getPath(), screen.GetASD1.AppSpecificDirectory());
    specific.delete();
    screen.GetASD1.CreateAppSpecificDirectory();
    assertTrue(specific.isDirectory());
    assertEquals(screen.getFilesDir().getAbsolutePath(), screen.GetASD1.GetPrivateDir());
  }

  @Test
  public void anEventRunsOnlyTheHandlerOfTheComponentBoundToItsName() {
    songLyrics screen = open("3_1");
    // The name "mainMenuButton" with Spacer1 runs nothing and returns false. The handler runs only
    // when the component passed is the one bound to that name.
    assertFalse(screen.dispatchEvent(screen.Spacer1, "mainMenuButton", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    assertTrue(screen.dispatchEvent(screen.mainMenuButton, "mainMenuButton", "Click", new Object[0]));
    assertTrue(screen.isFinishing());
  }

  /**
   * Builds a handler that throws the given exception, so each dispatch below tests one kind of
   * failure.
   */
  static Procedure failing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  @Test
  public void aFailingHandlerIsShownInAnAlertAndAStoppedOneIsNot() {
    songLyrics screen = open("3_1");
    // Registering the event makes Spacer1's Click reach the screen. The handler is then bound
    // under the symbol Spacer1$Click, and each later binding replaces the one before.
    EventDispatcher.registerEventForDelegation(screen, "Spacer1", "Click");
    screen.addToFormEnvironment(misc.string$To$Symbol("Spacer1$Click"), failing(new StopBlocksExecution()));
    // StopBlocksExecution ends the handler quietly: the dispatch returns false and no dialog is
    // shown.
    assertFalse(EventDispatcher.dispatchEvent(screen.Spacer1, "Click"));
    assertNull(ShadowDialog.getLatestDialog());
    // The alert takes its title from the YailRuntimeError's second argument and its message from
    // the first.
    screen.addToFormEnvironment(misc.string$To$Symbol("Spacer1$Click"), failing(new YailRuntimeError("No page", "Bad page")));
    EventDispatcher.dispatchEvent(screen.Spacer1, "Click");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad page", shadowOf(alert).getTitle());
    assertEquals("No page", shadowOf(alert).getMessage());
    // Any other exception is shown under the fixed title "Runtime Error".
    screen.addToFormEnvironment(misc.string$To$Symbol("Spacer1$Click"), failing(new IllegalStateException("broken")));
    EventDispatcher.dispatchEvent(screen.Spacer1, "Click");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void theFramesRefuseALookupByAnythingButASymbol() throws Throwable {
    songLyrics lyrics = open("3_1");
    // Looking up the symbol of the screen's own name returns the screen itself. A plain string is
    // refused with WrongType by the cast in the frame's apply1, and songList's frame below behaves
    // the same way.
    assertEquals(lyrics, lyrics.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("songLyrics")));
    assertThrows(WrongType.class, () -> lyrics.lookup$Mnin$Mnform$Mnenvironment.apply1("songLyrics"));
    songList list = (songList) StartApp.launch();
    assertEquals(list, list.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("songList")));
    assertThrows(WrongType.class, () -> list.lookup$Mnin$Mnform$Mnenvironment.apply1("songList"));
  }
}

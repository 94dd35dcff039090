/*
 * Drives the app's launcher screen, songList, through Robolectric and checks its buttons and how
 * it hands a song to songLyrics and back. A tapped song button starts songLyrics with the song's
 * start value. Main menu on the lyrics screen returns only the song's group to the list.
 */
package com.cynetro.cyvovel.AllIsOne_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class songListTest {
  /**
   * Requires that the screen is finishing and that the next activity it started is the expected
   * class. It returns that intent so the caller can read the start value sent.
   */
  static Intent startedBy(Activity screen, Class<?> expected) {
    assertTrue(screen.isFinishing());
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(expected.getName(), intent.getComponent().getClassName());
    return intent;
  }

  @Test
  public void theLauncherShowsEverySongAndMainMenu() throws Exception {
    Activity screen = StartApp.launch();
    assertTrue(screen instanceof songList);
    // StartApp.texts walks the view tree depth first and collects only shown TextViews, buttons
    // included. The order must therefore match the layout order, and a hidden label would drop
    // out.
    assertEquals(Arrays.asList("Song 1_1", "Song 1_2", "Song 2_1", "Song 2_2", "Song 2_3", "Song 2_4", "Song 2_5",
        "Swamy Malai", "Chinna Chinna", "Thiruneer Ennai", "Muthaana Muthukumara", "Seer Maezhum", "Seelanae",
        "Durgai Ammanai", "Mangala Roopini", "Ammanu Koopidava", "Yaelelo Yaelelo", "Veeramakali", "Thillai Ambala",
        "Govinda Hari Govinda", "Anna Dhana Prabhuvae", "Poiyindri Meiyodu", "Bhagavan Saranam",
        "Swamiyae Saranam Ayya", "Nilaavil Oli Veesum", "Pallikattu", "Enga KaruppaSwamy", "Ragupathy Raagava",
        "MAIN MENU"), StartApp.texts(screen.getWindow().getDecorView(), new ArrayList<>()));
  }

  @Test
  public void aSongsButtonOpensItsLyrics() throws Exception {
    songList list = (songList) StartApp.launch();
    // performClick sends Click through the screen's event dispatch, just as a real tap would.
    list.song_3_1_Button.getView().performClick();
    Intent intent = startedBy(list, songLyrics.class);
    assertEquals("3_1", intent.getStringExtra(Form.START_VALUE));
    // The lyrics screen is built from the very intent the list sent, so this checks the whole
    // hand-off: start value "3_1" gives the title "Swamy Malai".
    songLyrics lyrics = Robolectric.buildActivity(songLyrics.class, intent).setup().get();
    assertEquals("Swamy Malai", songLyricsTest.title(lyrics));
  }

  @Test
  public void lyricsMainMenuGoesBackToTheListWithTheSongsGroup() {
    // Start value "4_3" sends back "4", the part before the underscore, as the group for the list.
    songLyrics lyrics = songLyricsTest.open("4_3");
    lyrics.mainMenuButton.getView().performClick();
    assertEquals("4", startedBy(lyrics, songList.class).getStringExtra(Form.START_VALUE));
  }

  @Test
  public void theBackKeyAndMainMenuCloseTheList() throws Exception {
    songList list = (songList) StartApp.launch();
    // A full key press is sent, down then up, as the device would deliver it.
    list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(list.isFinishing());
    // A fresh launch is needed because the first instance is already finishing.
    list = (songList) StartApp.launch();
    list.mainMenuButton.getView().performClick();
    assertTrue(list.isFinishing());
  }
}

/*
 * Exercises the DAILY screen. Twelve buttons unlock in a chain, each click showing a progress
 * dialog that closes once queued work runs. The last button credits DL and writes a completion
 * record into the FirebaseDB preferences file, which also supplies the values shown on opening.
 * Values in both files are JSON text, so stored strings keep their quotes.
 */
package io.miredex.sonusinghcom13.EarnMoneypro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.Button;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DAILYTest {
  private static DAILY open() {
    DAILY daily = Robolectric.buildActivity(DAILY.class).setup().get();
    // Idling lets work posted during startup, such as reading the FirebaseDB values, land before a
    // test looks at the screen.
    ShadowLooper.idleMainLooper();
    return daily;
  }

  /**
   * Reads application preferences by file name, so tests can seed values before the screen exists.
   */
  private static SharedPreferences prefs(String name) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
  }

  /** The screen shows only progress dialogs; any other alert is a runtime error. */
  @After
  public void noRuntimeErrorShown() {
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      assertFalse(dialog instanceof AlertDialog && !(dialog instanceof ProgressDialog));
    }
  }

  @Test
  public void theButtonsUnlockOneAfterTheOtherEachShowingTheAd() {
    DAILY daily = open();
    Button[] chain = {daily.Button1, daily.Button2, daily.Button3, daily.Button4, daily.Button5, daily.Button6,
        daily.Button7, daily.Button8, daily.Button9, daily.Button10, daily.Button11, daily.Button12};
    // Labels are compared by position; the eighth and ninth buttons read 9 and 8.
    String[] labels = {"1", "2", "3", "4", "5", "6", "7", "9", "8", "10", "11", "12"};
    // Stops one short, so the last button is only checked for being enabled; its click is covered
    // by the Button12 test.
    for (int i = 0; i < chain.length - 1; i++) {
      assertEquals(labels[i], chain[i].Text());
      assertTrue(chain[i].Enabled());
      assertFalse(chain[i + 1].Enabled());
      chain[i].getView().performClick();
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
      // The dialog must be showing right after the click and closed once queued work runs, and
      // only then is the next button enabled.
      ShadowLooper.idleMainLooper();
      assertFalse(ShadowDialog.getLatestDialog().isShowing());
      assertTrue(chain[i + 1].Enabled());
    }
  }

  @Test
  public void button12AddsThirtyAndLogsTheTaskOnline() {
    // N holds a JSON-quoted name whose unquoted text becomes the key of the completion record; DL
    // 15 plus 30 gives 45.
    prefs("TinyDB1").edit().putString("N", "\"ravi\"").putString("DL", "15").commit();
    DAILY daily = open();
    // Enabled by hand so the test need not click through the eleven earlier buttons.
    daily.Button12.Enabled(true);
    daily.Button12.getView().performClick();
    assertEquals("45", prefs("TinyDB1").getString("DL", null));
    assertFalse(daily.Button12.Enabled());
    assertEquals("\"TASK COMPLETED\"", prefs("FirebaseDB").getString("ravi", null));
  }

  @Test
  public void theValuesReadOnlineOnOpeningReachLabel2() {
    prefs("FirebaseDB").edit().putString("TASK", "\"3 tasks\"").putString("TODAY", "\"watch 12 ads\"").commit();
    assertEquals("watch 12 ads", open().Label2.Text());
  }

  @Test
  public void aClickThroughOnTheAdIsLoggedOnline() {
    DAILY daily = open();
    daily.AdMob_Interstitial1.AdLeftApplication();
    // The click-through record goes under key 0, and a toast tells the user to close the ad.
    assertEquals("\"ADD CLICKED\"", prefs("FirebaseDB").getString("0", null));
    assertEquals("Close add  and  go back !!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backOpensHome() {
    DAILY daily = open();
    daily.onBackPressed();
    assertEquals(HOME.class.getName(), shadowOf(daily).getNextStartedActivity().getComponent().getClassName());
  }
}

/*
 * Checks the spin wheel on the TASK screen: its starting angle and a five-second spin. The spin
 * credits H with the prize under the angle where it stops and then holds still. The file also
 * covers the no-internet case and back leading to HOME. Timed steps run on Robolectric's main
 * looper clock, advanced with idleFor.
 */
package io.miredex.sonusinghcom13.EarnMoneypro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TASKTest {
  /** The prize for each wheel angle 0, 30, ... 360. */
  private static final int[] PRIZES = { 1, 12, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1 };

  private static TASK open() {
    return Robolectric.buildActivity(TASK.class).setup().get();
  }

  @Test
  public void theWheelStartsAtARandomAngleOfTheList() {
    double angle = open().WHEEL.RotationAngle();
    // The angle must be a multiple of 30 from 0 to 360, the range PRIZES covers.
    assertTrue(angle % 30 == 0 && angle >= 0 && angle <= 360);
  }

  @Test
  public void spinTurnsTheWheelForFiveSecondsAndCreditsThePrizeItStopsOn() {
    TASK task = open();
    task.getSharedPreferences("TinyDB1", 0).edit().putString("H", "5").commit();
    task.SPIN.getView().performClick();
    // After four seconds the spin is still running, so no result dialog exists yet; two more
    // seconds pass its end.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    int prize = PRIZES[(int) task.WHEEL.RotationAngle() / 30];
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("CONGRATULATION", shadowOf(dialog).getTitle().toString());
    assertEquals("(YOU WON " + prize + " POINT)", shadowOf(dialog).getMessage().toString());
    // H started at 5, so it must now hold 5 plus the prize.
    assertEquals(Integer.toString(5 + prize), task.getSharedPreferences("TinyDB1", 0).getString("H", null));
    double stop = task.WHEEL.RotationAngle();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(stop, task.WHEEL.RotationAngle(), 0);
  }

  @Test
  public void spinOfflineShowsNoInternetAndCreditsNothing() {
    TASK task = open();
    // A null active network makes the screen see no connection.
    shadowOf((ConnectivityManager) task.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    task.SPIN.getView().performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("No internet conection !!", shadowOf(dialog).getTitle().toString());
    // H was never seeded in this test, so it must still be absent.
    assertNull(task.getSharedPreferences("TinyDB1", 0).getString("H", null));
  }

  @Test
  public void backOpensHome() {
    TASK task = open();
    task.onBackPressed();
    assertEquals(HOME.class.getName(), shadowOf(task).getNextStartedActivity().getComponent().getClassName());
  }
}

/*
 * Checks the daily gift on BONUS against its TinyDB1 preferences. A tap credits BN and stores in X
 * the next allowed time in milliseconds, and a later timed check compares the clock with X to
 * bring the gift back. Back must start HOME while BONUS keeps running.
 */
package io.miredex.sonusinghcom13.EarnMoneypro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BONUSTest {
  private static BONUS open() {
    return Robolectric.buildActivity(BONUS.class).setup().get();
  }

  /**
   * TinyDB1 is the file the screen reads and writes, so tests seed and inspect it directly.
   */
  private static SharedPreferences tinyDb(BONUS bonus) {
    return bonus.getSharedPreferences("TinyDB1", 0);
  }

  @Test
  public void tappingTheGiftAddsTenCoinsAndShowsComeTomorrow() {
    BONUS bonus = open();
    tinyDb(bonus).edit().putString("BN", "30").commit();
    bonus.GIFT.getView().performClick();
    assertEquals("40", tinyDb(bonus).getString("BN", null));
    assertFalse(bonus.GIFT.Visible());
    assertFalse(bonus.NOTI.Visible());
    assertTrue(bonus.Horizontal_Arrangement4.Visible());
    long next = Long.parseLong(tinyDb(bonus).getString("X", null));
    // X must be near now plus 24 hours, with a minute of slack for the time the click takes.
    assertTrue(Math.abs(next - (System.currentTimeMillis() + 24 * 3600_000L)) < 60_000);
  }

  @Test
  public void theGiftWaitsUntilTheStoredTimeAndThenComesBack() {
    open().GIFT.getView().performClick();
    BONUS reopened = open();
    // Idling 61 simulated seconds gives the reopened screen's timed work a chance to run; the gift
    // must stay hidden because X is still a day ahead.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
    assertFalse(reopened.GIFT.Visible());
    assertTrue(reopened.Horizontal_Arrangement4.Visible());

    long next = Long.parseLong(tinyDb(reopened).getString("X", null));
    // Moving X back by one day puts it at about now, so the next check must restore the gift; BN
    // reads 10 because the single earlier tap was its only credit.
    tinyDb(reopened).edit().putString("X", Long.toString(next - 24 * 3600_000L)).commit();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertTrue(reopened.GIFT.Visible());
    assertTrue(reopened.NOTI.Visible());
    assertFalse(reopened.Horizontal_Arrangement4.Visible());
    assertEquals("10", tinyDb(reopened).getString("BN", null));
  }

  @Test
  public void backOpensHome() {
    BONUS bonus = open();
    bonus.onBackPressed();
    assertEquals(HOME.class.getName(), shadowOf(bonus).getNextStartedActivity().getComponent().getClassName());
    assertFalse(bonus.isFinishing());
  }
}

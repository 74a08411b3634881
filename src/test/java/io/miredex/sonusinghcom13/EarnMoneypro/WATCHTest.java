/*
 * Checks the WATCH screen's nine video images: they unlock in order, each tap shows a rewarded ad,
 * the ninth adds 20 coins to WH and then locks, and a closed ad leads to a new load. Ad calls are
 * read back from the lines that the AdmobRewardedVideo stub logs.
 */
package io.miredex.sonusinghcom13.EarnMoneypro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Image;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WATCHTest {
  private static WATCH open() {
    return Robolectric.buildActivity(WATCH.class).setup().get();
  }

  private static Image[] videos(WATCH watch) {
    return new Image[] { watch.play1, watch.play2, watch.play3, watch.play4, watch.play5, watch.play6, watch.play7, watch.play8, watch.play9 };
  }

  private static List<String> adCalls() {
    List<String> calls = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdmobRewardedVideo")) {
      // The stub logs "LoadAd <id>" or "ShowAd <id>", so the first word names the call.
      calls.add(item.msg.split(" ")[0]);
    }
    return calls;
  }

  @Test
  public void videosUnlockOneByOneAndEachTapShowsTheVideo() {
    WATCH watch = open();
    Image[] videos = videos(watch);
    for (int i = 1; i < 9; i++) {
      // performClick returns false when no listener is set, which is how a locked Image behaves.
      assertFalse(videos[i].getView().performClick());
    }
    for (int i = 0; i < 8; i++) {
      assertTrue(videos[i].getView().performClick());
      // The next video unlocks at the tap itself, before the looper delivers AdClosed.
      assertTrue(videos[i + 1].getView().isClickable());
      assertEquals("ShowAd", adCalls().get(adCalls().size() - 1));
      ShadowLooper.idleMainLooper();
    }
    // Eight videos earn no coins, so WH is never written.
    assertNull(watch.getSharedPreferences("TinyDB1", 0).getString("WH", null));
  }

  @Test
  public void theNinthVideoAddsTwentyCoins() {
    WATCH watch = open();
    watch.getSharedPreferences("TinyDB1", 0).edit().putString("WH", "40").commit();
    for (Image video : videos(watch)) {
      video.getView().performClick();
    }
    // 40 + 20 = 60; a second tap on play9 finds it locked.
    assertEquals("60", watch.getSharedPreferences("TinyDB1", 0).getString("WH", null));
    assertFalse(watch.play9.getView().performClick());
    assertEquals("60", watch.getSharedPreferences("TinyDB1", 0).getString("WH", null));
  }

  @Test
  public void closingAVideoLoadsTheNextOne() {
    WATCH watch = open();
    // Delivers AdLoaded for the load made at startup.
    ShadowLooper.idleMainLooper();
    watch.play1.getView().performClick();
    assertEquals(List.of("LoadAd", "ShowAd"), adCalls());
    // AdClosed arrives here, and the screen then loads the next ad.
    ShadowLooper.idleMainLooper();
    assertEquals(List.of("LoadAd", "ShowAd", "LoadAd"), adCalls());
  }

  @Test
  public void backOpensHome() {
    WATCH watch = open();
    watch.onBackPressed();
    assertEquals(HOME.class.getName(), shadowOf(watch).getNextStartedActivity().getComponent().getClassName());
  }
}

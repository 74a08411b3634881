/*
 * Drives real navigation between screens. A click on a HOME view records an intent, follow builds
 * the activity that intent names, and the back key on that screen records the next intent back to
 * HOME. The test ends by requiring that no alert dialog appeared along the way.
 */
package io.miredex.sonusinghcom13.EarnMoneypro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /** Opens the screen that the activity started last, as Android would from its intent. */
  private static Activity follow(Activity from) throws ClassNotFoundException {
    Intent intent = shadowOf(from).getNextStartedActivity();
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // Building with the intent itself passes its extras to the new screen, and the looper idle
    // lets posted startup work finish before the caller checks the result.
    Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
    ShadowLooper.idleMainLooper();
    return opened;
  }

  @Test
  public void everyScreenOpensFromHomeAndBackLeadsHome() throws Exception {
    HOME home = Robolectric.buildActivity(HOME.class).setup().get();
    AndroidViewComponent[] ways = { home.Image5, home.DAILY, home.TASK, home.Image6, home.WALLET };
    Class<?>[] screens = { BONUS.class, DAILY.class, TASK.class, WATCH.class, WALLET.class };
    // ways and screens are paired by index, so both arrays must keep the same length and order.
    for (int i = 0; i < ways.length; i++) {
      ways[i].getView().performClick();
      Activity screen = follow(home);
      assertEquals(screens[i], screen.getClass());
      screen.onBackPressed();
      assertEquals(HOME.class, follow(screen).getClass());
    }
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}

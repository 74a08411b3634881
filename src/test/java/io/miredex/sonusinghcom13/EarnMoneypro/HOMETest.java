/*
 * Checks HOME: the balance built from the coin tags in TinyDB1, which view or menu item opens
 * which screen, the exit confirmation on back, and the offer wall crediting OW. The @After method
 * scans every shown dialog for the End Application button that marks a runtime error. As a result,
 * each test also fails if any handler raised one.
 */
package io.miredex.sonusinghcom13.EarnMoneypro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.widget.Button;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HOMETest {
  /**
   * Prefix for the fully qualified class names that started intents are compared against.
   */
  private static final String PACKAGE = HOME.class.getPackage().getName() + ".";

  private static HOME open() {
    HOME home = Robolectric.buildActivity(HOME.class).setup().get();
    ShadowLooper.idleMainLooper();
    return home;
  }

  private static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
  }

  /**
   * Returns the class name of the activity HOME most recently asked to start.
   * getNextStartedActivity takes that intent off the queue, so each click needs its own call.
   */
  private static String started(HOME home) {
    return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
  }

  @After
  public void noRuntimeErrorWasShown() {
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      // A neutral button reading End Application is what the runtime error dialog shows, as
      // RuntimeTest asserts; dialogs without it pass.
      Button button = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_NEUTRAL);
      assertFalse("a Runtime Error dialog was shown", button != null && "End Application".contentEquals(button.getText()));
    }
  }

  @Test
  public void startShowsTheBalanceOfAllCoinTags() {
    tinyDb().edit().putString("BN", "10").putString("H", "3").putString("WH", "20").putString("DL", "30")
        .putString("OW", "7").putString("RD", "5").commit();
    // These six stored tags must produce a shown balance of 65.
    assertEquals("65", open().BALANCE.Text());
  }

  @Test
  public void buttonsAndImagesOpenTheirScreens() {
    HOME home = open();
    AndroidViewComponent[] views = { home.DAILY, home.SPIN, home.TASK, home.WALLET, home.Image5, home.Image6 };
    // Indexed in step with views; SPIN and TASK both open the TASK screen.
    String[] screens = { "DAILY", "TASK", "TASK", "WALLET", "BONUS", "WATCH" };
    for (int i = 0; i < views.length; i++) {
      views[i].getView().performClick();
      assertEquals(PACKAGE + screens[i], started(home));
    }
  }

  @Test
  public void image7OpensTheSideMenuWhoseItemsOpenTheirScreens() {
    HOME home = open();
    home.Image7.getView().performClick();
    AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
    assertArrayEquals(new CharSequence[] { "DAILY", "TASK", "WATCH", "BONUS", "WALLET" }, shadowOf(menu).getItems());
    // Item indexes count from zero, so 2 is the third entry, WATCH.
    shadowOf(menu).clickOnItem(2);
    assertEquals(PACKAGE + "WATCH", started(home));
  }

  @Test
  public void backAsksBeforeExitingAndOnlyYesCloses() {
    HOME home = open();
    home.onBackPressed();
    AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to exit?", shadowOf(choice).getMessage());
    // Declining must leave HOME running; only the positive button finishes it. Each check runs
    // after idling, so work queued by the click has run.
    choice.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(home.isFinishing());
    home.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(home.isFinishing());
  }

  @Test
  public void theOfferWallOpensAndACompletedOfferCreditsItsReward() {
    tinyDb().edit().putString("BN", "10").putString("OW", "5").commit();
    HOME home = open();
    home.OFFERWALL.getView().performClick();
    // The first WhiteMobi log line records the offer wall call with its app key, showing that the
    // click reached the component.
    assertEquals("ShowOfferWall YOUR_OFFERWALL_APP_KEY", ShadowLog.getLogsForTag("WhiteMobi").get(0).msg);
    // Simulates a completed offer of 25: OW goes from 5 to 30, and the balance 40 is BN 10 plus
    // that 30, with no other tags set.
    home.WhiteMobi1.OfferCompleted(25);
    ShadowLooper.idleMainLooper();
    assertEquals("30", tinyDb().getString("OW", null));
    assertEquals("40", home.BALANCE.Text());
  }
}

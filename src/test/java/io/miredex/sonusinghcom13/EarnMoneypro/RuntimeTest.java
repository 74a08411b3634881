/*
 * Opens screens directly and drives them. One test taps with a malformed stored number, and
 * another reads designer properties back from the views. A third checks the Kawa argument matching
 * behind each screen's event dispatch and exception handling, and the last checks the timers of a
 * screen left behind another.
 */
package io.miredex.sonusinghcom13.EarnMoneypro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The runtime rules that the screens' jobs rest on, seen through the screens. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  @Test
  public void aValueOfTheWrongTypeStopsTheHandlerWithARuntimeError() {
    BONUS bonus = Robolectric.buildActivity(BONUS.class).setup().get();
    // BN holds a JSON string instead of a number, so the addition in the gift handler fails.
    bonus.getSharedPreferences("TinyDB1", 0).edit().putString("BN", "\"ten\"").commit();
    bonus.GIFT.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The gift stays visible because the handler stopped at the error before hiding it; End
    // Application then finishes the activity.
    assertTrue(bonus.GIFT.Visible());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(bonus.isFinishing());
  }

  @Test
  public void designerColoursAndPercentSizesReachTheViews() {
    BONUS bonus = Robolectric.buildActivity(BONUS.class).setup().get();
    assertEquals(0xFFFFFFFF, ((TextView) bonus.NOTI.getView()).getCurrentTextColor());
    // Expects 85 percent of the display width in pixels with integer division, for example 918 for
    // a 1080-pixel screen.
    assertEquals(bonus.getResources().getDisplayMetrics().widthPixels * 85 / 100, bonus.GIFT.getView().getLayoutParams().width);
  }

  @Test
  public void theFramesMatchTheArgumentsOfDispatchAndProcessException() {
    HOME home = Robolectric.buildActivity(HOME.class).setup().get();
    WALLET wallet = Robolectric.buildActivity(WALLET.class).setup().get();
    CallContext ctx = CallContext.getInstance();
    // The same arguments are checked on the HOME and WALLET methods; a result of 0 from match4 or
    // match1 means Kawa accepted the arguments for the call.
    for (ModuleMethod method : new ModuleMethod[] {home.dispatchEvent, wallet.dispatchEvent}) {
      assertEquals(0, method.module.match4(method, home, "HOME", "BackPressed", new Object[0], ctx));
    }
    for (ModuleMethod method : new ModuleMethod[] {home.process$Mnexception, wallet.process$Mnexception}) {
      assertEquals(0, method.module.match1(method, new RuntimeException("failed"), ctx));
    }
  }

  @Test
  public void aScreenLeftOpenBehindAnotherStillRunsItsOwnHandlers() {
    Robolectric.buildActivity(BONUS.class).setup();
    Robolectric.buildActivity(HOME.class).setup();
    ShadowLog.clear();
    // With BONUS and HOME both created, three simulated seconds must yield exactly one AdmobBanner
    // log entry and no error alert.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals(1, ShadowLog.getLogsForTag("AdmobBanner").size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}

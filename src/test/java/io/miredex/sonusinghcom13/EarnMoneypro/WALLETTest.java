/*
 * Drives the WALLET screen under Robolectric with its TinyDB1 store seeded for each test. It then
 * checks the balance label, the tier forms, the redeem refusals and what a redeem records, and the
 * back key. Clicks drain the main looper so that posted events run, and every test must end with
 * no alert dialog shown.
 */
package io.miredex.sonusinghcom13.EarnMoneypro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WALLETTest {
  private static SharedPreferences store(String name) {
    // Mode 0 is MODE_PRIVATE, so the test reads and writes the same stores the screen opens by
    // these names.
    return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
  }

  /**
   * Takes tag, value pairs in order; an odd count throws at tagsAndValues[i + 1].
   */
  private static WALLET open(String... tagsAndValues) {
    SharedPreferences.Editor tinyDb = store("TinyDB1").edit();
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      tinyDb.putString(tagsAndValues[i], tagsAndValues[i + 1]);
    }
    // commit writes at once, so the seed is in place before setup runs the screen's Initialize.
    tinyDb.commit();
    return Robolectric.buildActivity(WALLET.class).setup().get();
  }

  private static void click(AndroidViewComponent component) {
    component.getView().performClick();
    // Runs the work that the stub components post to the main looper after the click.
    ShadowLooper.idleMainLooper();
  }

  @After
  public void noRuntimeError() {
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void openingShowsTheBalanceFromAllTags() {
    // The expected balance is BN + H + WH + DL + OW less RD: 400 + 30 + 200 + 90 + 5000 = 5720,
    // less 1000 is 4720.
    WALLET wallet = open("BN", "400", "H", "30", "WH", "200", "DL", "90", "OW", "5000", "RD", "1000");
    assertEquals("4720", wallet.BALANCE.Text());
  }

  @Test
  public void aTierButtonShowsItsFormWithItsCost() {
    WALLET wallet = open();
    assertFalse(wallet.PAYTM_FORM.Visible());
    click(wallet.PAYTM3);
    assertTrue(wallet.PAYTM_FORM.Visible());
    assertEquals("5000", wallet.PAYTM_COST.Text());
  }

  @Test
  public void redeemWithAnEmptyEmailIsRefused() {
    // 9000 coins is enough, so the empty email alone causes the refusal.
    WALLET wallet = open("BN", "9000");
    click(wallet.PAYPAL1);
    click(wallet.REDEEM);
    assertEquals("Please enter your PayPal email", ShadowToast.getTextOfLatestToast());
    assertTrue(store("FirebaseDB").getAll().isEmpty());
    assertFalse(store("TinyDB1").contains("RD"));
    assertEquals("9000", wallet.BALANCE.Text());
  }

  @Test
  public void redeemWithTooFewCoinsIsRefused() {
    // 999 is one coin short of the 1000 that PAYPAL1 deducts below.
    WALLET wallet = open("BN", "999");
    click(wallet.PAYPAL1);
    wallet.EMAIL.Text("me@example.com");
    click(wallet.REDEEM);
    assertEquals("You do not have enough coins", ShadowToast.getTextOfLatestToast());
    assertTrue(store("FirebaseDB").getAll().isEmpty());
    assertFalse(store("TinyDB1").contains("RD"));
  }

  @Test
  public void redeemRecordsThePaypalRequestAndDeductsTheCost() {
    WALLET wallet = open("BN", "1500", "RD", "200");
    click(wallet.PAYPAL1);
    wallet.EMAIL.Text("me@example.com");
    click(wallet.REDEEM);
    // The FirebaseDB stub stores JSON, so the text keeps its quotes; the email is the tag.
    assertEquals("\"PAYPAL 1000\"", store("FirebaseDB").getString("me@example.com", null));
    // RD grows by the cost, 200 + 1000 = 1200, and the balance falls from 1300 to 300.
    assertEquals("1200", store("TinyDB1").getString("RD", null));
    assertEquals("300", wallet.BALANCE.Text());
    assertEquals("Your redeem request has been sent", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void redeem2RecordsThePaytmRequestWhenTheBalanceEqualsTheCost() {
    // WH alone gives 2000, exactly the PAYTM2 cost, so a balance equal to the cost is accepted and
    // leaves 0.
    WALLET wallet = open("WH", "2000");
    click(wallet.PAYTM2);
    wallet.MOBILE.Text("9876543210");
    click(wallet.REDEEM2);
    assertEquals("\"PAYTM 2000\"", store("FirebaseDB").getString("9876543210", null));
    assertEquals("2000", store("TinyDB1").getString("RD", null));
    assertEquals("0", wallet.BALANCE.Text());
    assertEquals("Your redeem request has been sent", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backOpensHome() {
    WALLET wallet = open();
    wallet.onBackPressed();
    assertEquals(HOME.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
  }
}

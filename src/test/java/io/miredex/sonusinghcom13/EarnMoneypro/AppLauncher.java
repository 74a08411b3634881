package io.miredex.sonusinghcom13.EarnMoneypro;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (mvn -q test -Dtest=AppLauncher): opens the manifest's launcher activity as the
 * device would and prints the text shown on its screen. Robolectric runs only inside a JUnit
 * runner, and surefire's default includes do not match this name, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
  /**
   * Surefire's default includes only match names like Test*, *Test or *Tests, so this runs only
   * when named with -Dtest.
   */
  @Test
  public void start() throws Exception {
    String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
    // This matches only a relative name (".Name") whose first intent-filter opens with the MAIN
    // action. Attribute order or a package-qualified name breaks the match.
    Matcher launcher = Pattern.compile("<activity android:name=\"\\.(\\w+)\"[^>]*>\\s*<intent-filter>\\s*<action android:name=\"android.intent.action.MAIN\"").matcher(manifest);
    // If nothing matches, find() returns false and group(1) throws IllegalStateException.
    launcher.find();
    // The class is looked up in this test's own package, so the launcher activity must live in it.
    Class<? extends Activity> screen = Class.forName(AppLauncher.class.getPackage().getName() + "." + launcher.group(1)).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    // Runs tasks posted during start-up, so text set by them is already on screen when printed.
    ShadowLooper.idleMainLooper();
    System.out.println("== " + activity.getTitle() + " ==");
    print(activity.findViewById(android.R.id.content));
  }

  /**
   * Prints the views depth-first, in child order. A hidden view hides its whole subtree, and empty
   * texts are skipped.
   */
  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}

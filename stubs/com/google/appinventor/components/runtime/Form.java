// Replacement for App Inventor's Form, written from this project's callers: a screen, which is an
// Activity. onCreate builds the screen ($define, which the screen overrides) and then raises its
// Initialize event; the back key raises BackPressed, and closes the screen only when no handler
// takes it. The screens keep their own environments; Form holds none of them.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;

  private FrameLayout frame;
  private LinearLayout layout;
  boolean resumed;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String aboutScreenTitle;
  private int accentColor;
  private String appName;
  private int minSdk;
  private String openScreenAnimation;
  private String closeScreenAnimation;
  private boolean showOptionsMenu;
  private int titleBarFontTypeface;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new FrameLayout(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    frame.addView(layout, new FrameLayout.LayoutParams(-1, -1));
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    resumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Builds the screen; each screen overrides it. */
  public void $define() {
  }

  @Override
  public boolean canDispatchEvent(Component component, String eventName) {
    return !isDestroyed();
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Runs a component's own Initialize method, if it has one, once the screen has set it up. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }

  /** The picture of an asset, or null when the app has no such asset (the view then stays blank). */
  Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (Exception e) {
      return null;
    }
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String path) {
    frame.setBackground(asset(path));
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /** A scrollable screen puts its column of components in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    if (scrollable && layout.getParent() == frame) {
      frame.removeView(layout);
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout, new FrameLayout.LayoutParams(-1, -2));
      frame.addView(scroller, new FrameLayout.LayoutParams(-1, -1));
    }
  }

  public void ShowOptionsMenu(boolean show) {
    // The value is only kept and nothing in this stub reads it, unlike App Inventor, where it
    // decides whether the screen shows an options menu.
    showOptionsMenu = show;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarFontTypeface(int typeface) {
    titleBarFontTypeface = typeface;
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}

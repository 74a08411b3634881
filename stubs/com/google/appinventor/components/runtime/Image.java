// Replacement for App Inventor's Image, written from this project's callers: an ImageView. It
// raises Click only while Clickable is true (false at first). A picture that the app's assets lack
// leaves the image blank.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private double rotationAngle;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) {
    view.setImageDrawable(form.asset(path));
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> Click() : null);
    view.setClickable(clickable);
  }

  public void RotationAngle(double degrees) {
    rotationAngle = degrees;
    view.setRotation((float) degrees);
  }

  public double RotationAngle() {
    return rotationAngle;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}

// Replacement for App Inventor's Button, written from this project's callers: an Android Button
// that raises Click. Shape: 0 default, 1 rounded, 2 rectangle, 3 oval; a colour or shape replaces
// the default background with a plain one.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  private int backgroundColor = 0xFFD6D6D6;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  private void applyBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    } else if (shape == 1) {
      background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
    }
    view.setBackground(background);
  }
}

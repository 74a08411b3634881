// Replacement for the builder's card view (MakeroidCardView), written from this project's callers:
// components one below the other on a card with rounded corners.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public void BackgroundColor(int argb) {
    GradientDrawable card = new GradientDrawable();
    card.setColor(argb);
    card.setCornerRadius(8 * form.getResources().getDisplayMetrics().density);
    layout.setBackground(card);
  }
}

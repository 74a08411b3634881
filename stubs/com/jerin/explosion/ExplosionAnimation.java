// Replacement for the ExplosionAnimation extension, written from this project's callers: Explode
// makes a component's view burst (it grows and fades out) and then puts it back as it was.
package com.jerin.explosion;

import android.view.View;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ExplosionAnimation extends AndroidNonvisibleComponent {
  public ExplosionAnimation(ComponentContainer container) {
    super(container.$form());
  }

  public void Explode(AndroidViewComponent component) {
    View view = component.getView();
    view.animate().scaleX(2f).scaleY(2f).alpha(0f).setDuration(500).withEndAction(() -> {
      view.setScaleX(1f);
      view.setScaleY(1f);
      view.setAlpha(1f);
    });
  }
}

// Replacement for App Inventor's TextBox, written from this project's callers: an EditText.
// InputType takes Android's input type value.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void CursorVisible(boolean visible) {
    view.setCursorVisible(visible);
  }

  public void EnableCopyPaste(boolean enabled) {
    view.setLongClickable(enabled);
    view.setTextIsSelectable(enabled);
  }

  public void InputType(int type) {
    view.setInputType(type);
  }
}

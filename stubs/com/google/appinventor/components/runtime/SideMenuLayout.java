// Replacement for the builder's side menu, written from this project's callers: items added at run
// time, shown in a list when OpenDrawer is called; choosing one raises OnMenuItemClick(title).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;

public class SideMenuLayout extends AndroidNonvisibleComponent {
  private final ArrayList<String> items = new ArrayList<>();
  private String title;

  public SideMenuLayout(ComponentContainer container) {
    super(container.$form());
  }

  public void Title(String title) {
    this.title = title;
  }

  public void AddItem(String title) {
    items.add(title);
  }

  public void OpenDrawer() {
    String[] titles = items.toArray(new String[0]);
    new AlertDialog.Builder(form).setTitle(title).setItems(titles, (dialog, which) -> OnMenuItemClick(titles[which])).show();
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }
}

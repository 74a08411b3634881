// Replacement for App Inventor's ComponentContainer, written from this project's callers: what a
// component is built in (the form or an arrangement). Its views are added to the container's.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}

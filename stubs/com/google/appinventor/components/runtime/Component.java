// Replacement for App Inventor's Component, written from this project's callers: anything that
// can raise events. Its events go to the form that getDispatchDelegate names.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}

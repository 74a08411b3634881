// Replacement for App Inventor's HandlesEventDispatching, written from this project's callers:
// what receives the events of the components it has registered for.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean canDispatchEvent(Component component, String eventName);

  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

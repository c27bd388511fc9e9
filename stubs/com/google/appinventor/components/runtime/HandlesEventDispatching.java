// Stand-in for App Inventor's HandlesEventDispatching: a form that runs the handlers of the events
// registered with it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

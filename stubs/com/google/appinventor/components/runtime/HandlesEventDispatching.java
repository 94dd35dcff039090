// Stand-in for App Inventor's HandlesEventDispatching, written for this project: what a screen
// does with the events of its components. dispatchEvent tells whether a handler ran.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

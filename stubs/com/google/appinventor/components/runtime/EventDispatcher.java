// Stand-in for App Inventor's EventDispatcher, written for this project. A screen registers the
// events it has handlers for, by component name; a component's event goes to its screen once for
// each name registered for that event (the screen runs the handler only for the name bound to that
// component), then to the screen's handler for all components of its kind.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    List<String> names;
    synchronized (EventDispatcher.class) {
      names = new ArrayList<>(registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, Set.of()));
    }
    boolean handled = false;
    for (String name : names) {
      handled |= dispatcher.dispatchEvent(component, name, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}

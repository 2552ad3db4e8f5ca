// Stand-in for the component runtime's EventDispatcher: no registry serves that runtime.
package com.google.appinventor.components.runtime;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Hands the events that components fire to the active form. */
public final class EventDispatcher {
  /** (form, full event name) for each event that a form handles under its component's name. */
  private static final Set<List<Object>> delegated = new HashSet<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    delegated.add(Arrays.asList(form, makeFullEventName(componentName, eventName)));
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    delegated.remove(Arrays.asList(form, makeFullEventName(componentName, eventName)));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Where the form handles this event of this component, its dispatchEvent runs; then its
   * dispatchGenericEvent, told whether the event is still unhandled. Gives whether it was handled.
   */
  public static boolean dispatchEvent(Component component, String componentName, String eventName, Object... args) {
    Form form = Form.getActiveForm();
    boolean handled = delegated.contains(Arrays.asList(form, makeFullEventName(componentName, eventName)))
        && form.dispatchEvent(component, componentName, eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}

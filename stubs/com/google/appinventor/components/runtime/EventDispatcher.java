// Stand-in for the blocks runtime's EventDispatcher: which form handles which component event.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> REGISTERED = new WeakHashMap<>();

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(form, f -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> events = REGISTERED.get(form);
        if (events != null)
            events.remove(makeFullEventName(componentName, eventName));
    }

    /** Hands a component's event to its form; true where a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component instanceof Form ? (Form) component : ((AndroidComponent) component).form;
        String componentName = component instanceof Form ? form.formName() : ((AndroidComponent) component).name();
        Set<String> events = REGISTERED.get(form);
        if (events == null || !events.contains(makeFullEventName(componentName, eventName)))
            return false;
        return form.dispatchEvent(component, componentName, eventName, args);
    }
}

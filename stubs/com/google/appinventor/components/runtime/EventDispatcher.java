// Stand-in for App Inventor's component runtime, which no registry serves: written from the calls of
// Screen1 and Screen2, with only the members they use.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps which dispatcher handles which event under which component name, and hands the events
 * that components fire to them.
 */
public class EventDispatcher
{
    /**
     * Each entry is (dispatcher, componentName, eventName).
     */
    private static final Set<List<Object>> registrations = new LinkedHashSet<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
    {
        registrations.add(Arrays.asList(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
    {
        registrations.remove(Arrays.asList(dispatcher, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName)
    {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every dispatcher registered for it, under each component name it was
     * registered with; the dispatcher tells whether that name is this component. A form that is
     * asked becomes the running form. Returns true when one of them handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args)
    {
        boolean handled = false;
        for (List<Object> registration : new ArrayList<>(registrations))
        {
            if (!registration.get(2).equals(eventName))
                continue;
            HandlesEventDispatching dispatcher = (HandlesEventDispatching) registration.get(0);
            if (dispatcher instanceof Form)
                Form.activeForm = (Form) dispatcher;
            if (dispatcher.dispatchEvent(component, (String) registration.get(1), eventName, args))
                handled = true;
        }
        return handled;
    }
}

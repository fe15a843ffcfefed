// Stand-in for App Inventor's component runtime, which no registry serves: written from the calls of
// Screen1 and Screen2, with only the members they use.
package com.google.appinventor.components.runtime;

/**
 * Delivers an event, fired by a component registered under a name, to its handler. Returns true
 * when the event was handled.
 */
public interface HandlesEventDispatching
{
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

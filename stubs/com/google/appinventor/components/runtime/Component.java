// Stand-in for App Inventor's component runtime, which no registry serves: written from the calls of
// Screen1 and Screen2, with only the members they use.
package com.google.appinventor.components.runtime;

/**
 * Anything that fires events through the EventDispatcher: the forms and their components.
 */
public interface Component
{
}

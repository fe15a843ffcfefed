// Stand-in for App Inventor's component runtime, which no registry serves: written from the calls of
// Screen1 and Screen2, with only the members they use.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/**
 * What a component is made in: a form, or an arrangement within one.
 */
public interface ComponentContainer
{
    Form form();

    ViewGroup viewGroup();
}

// Stand-in for App Inventor's component runtime, which no registry serves: written from the calls of
// Screen1 and Screen2, with only the members they use.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Its components stand in a row.
 */
public class HorizontalArrangement extends ViewComponent
    implements ComponentContainer
{
    public HorizontalArrangement(ComponentContainer container)
    {
        super(container, new LinearLayout(container.form()));
    }

    @Override
    public Form form()
    {
        return form;
    }

    @Override
    public ViewGroup viewGroup()
    {
        return (ViewGroup) view;
    }
}

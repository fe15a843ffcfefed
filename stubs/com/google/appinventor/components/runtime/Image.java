// Stand-in for App Inventor's component runtime, which no registry serves: written from the calls of
// Screen1 and Screen2, with only the members they use.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent
{
    public Image(ComponentContainer container)
    {
        super(container, new ImageView(container.form()));
    }

    public void Picture(String picture)
    {
        ((ImageView) view).setImageDrawable(picture(picture));
    }
}

// Stand-in for App Inventor's component runtime, which no registry serves: written from the calls of
// Screen1 and Screen2, with only the members they use.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown as a view, added to its container's view when made.
 */
public abstract class ViewComponent implements Component
{
    protected final Form form;
    public final View view;

    protected ViewComponent(ComponentContainer container, View view)
    {
        form = container.form();
        this.view = view;
        container.viewGroup().addView(view);
    }

    public void Visible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width)
    {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(int height)
    {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb)
    {
        view.setBackgroundColor(argb);
    }

    /**
     * Positive sizes are pixels, -1 is automatic and -2 fills the parent.
     */
    static int size(int size)
    {
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }

    /**
     * The picture of that name in the app's assets; the view is described by its name.
     */
    protected Drawable picture(String name)
    {
        view.setContentDescription(name);
        try (InputStream in = form.getAssets().open(name))
        {
            return Drawable.createFromStream(in, name);
        }
        catch (IOException exception)
        {
            throw new IllegalArgumentException("no picture " + name, exception);
        }
    }
}

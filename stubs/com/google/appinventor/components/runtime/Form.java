// Stand-in for App Inventor's component runtime, which no registry serves: written from the calls of
// Screen1 and Screen2, with only the members they use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A screen: an Activity whose components stand in a column. At creation it becomes the running
 * form, runs $define() and fires its own Initialize event.
 */
public class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching
{
    /**
     * The form whose code runs now: the one being created, or the last one asked to dispatch an
     * event.
     */
    static Form activeForm;

    private LinearLayout column;
    private String aboutScreen;
    private String icon;

    public static Form activeForm()
    {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Back fires BackPressed; with no handler to take it, the screen closes.
     */
    @Override
    public void onBackPressed()
    {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
            super.onBackPressed();
    }

    /**
     * Creates the form's components.
     */
    public void $define()
    {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        return false;
    }

    /**
     * Runs the component's own Initialize step, where it has one.
     */
    public void callInitialize(Object component) throws Throwable
    {
        try
        {
            component.getClass().getMethod("Initialize").invoke(component);
        }
        catch (NoSuchMethodException none)
        {
        }
    }

    @Override
    public Form form()
    {
        return this;
    }

    @Override
    public ViewGroup viewGroup()
    {
        return column;
    }

    public void AboutScreen(String text)
    {
        aboutScreen = text;
    }

    /**
     * 1 left, 2 right, 3 centre.
     */
    public void AlignHorizontal(int alignment)
    {
        column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void BackgroundColor(int argb)
    {
        column.setBackgroundColor(argb);
    }

    public void Icon(String picture)
    {
        icon = picture;
    }

    public void ScreenOrientation(String orientation)
    {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title)
    {
        setTitle(title);
    }
}

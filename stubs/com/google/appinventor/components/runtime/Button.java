// Stand-in for App Inventor's component runtime, which no registry serves: written from the calls of
// Screen1 and Screen2, with only the members they use.
package com.google.appinventor.components.runtime;

/**
 * A button showing a picture; a click fires Click.
 */
public class Button extends TextViewComponent
{
    private String image = "";

    public Button(ComponentContainer container)
    {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Image()
    {
        return image;
    }

    public void Image(String picture)
    {
        view.setBackground(picture(picture));
        image = picture;
    }
}

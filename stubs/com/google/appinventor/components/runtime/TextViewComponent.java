// Stand-in for App Inventor's component runtime, which no registry serves: written from the calls of
// Screen1 and Screen2, with only the members they use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A component that shows text: the font and colour members its kinds share.
 */
public abstract class TextViewComponent extends ViewComponent
{
    protected final TextView text;

    protected TextViewComponent(ComponentContainer container, TextView text)
    {
        super(container, text);
        this.text = text;
    }

    public String Text()
    {
        return text.getText().toString();
    }

    public void Text(String value)
    {
        text.setText(value);
    }

    public void FontBold(boolean bold)
    {
        text.setTypeface(Typeface.create(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size)
    {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * 0 default, 1 sans serif, 2 serif, 3 monospace; bold stays as it was.
     */
    public void FontTypeface(int typeface)
    {
        Typeface[] families = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
        int style = text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle();
        text.setTypeface(Typeface.create(families[typeface], style));
    }

    public void TextColor(int argb)
    {
        text.setTextColor(argb);
    }
}

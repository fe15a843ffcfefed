// Stand-in for App Inventor's component runtime, which no registry serves: written from the calls of
// Screen1 and Screen2, with only the members they use.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;

/**
 * A field the user types in.
 */
public class TextBox extends TextViewComponent
{
    public TextBox(ComponentContainer container)
    {
        super(container, new EditText(container.form()));
    }

    public void Hint(String hint)
    {
        text.setHint(hint);
    }

    /**
     * 0 left, 1 centre, 2 right.
     */
    public void TextAlignment(int alignment)
    {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void NumbersOnly(boolean numbersOnly)
    {
        text.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }
}

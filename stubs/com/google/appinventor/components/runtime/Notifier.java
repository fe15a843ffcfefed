// Stand-in for App Inventor's component runtime, which no registry serves: written from the calls of
// Screen1 and Screen2, with only the members they use.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component
{
    private final Form form;

    public Notifier(ComponentContainer container)
    {
        form = container.form();
    }

    /**
     * A dialog with the title and message, and one button that closes it.
     */
    public void ShowMessageDialog(String message, String title, String buttonText)
    {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
    }
}

// Stand-in for App Inventor's component runtime, which no registry serves: written from the calls of
// Screen1 and Screen2, with only the members they use.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import java.util.Calendar;

/**
 * A button showing its Text; a click opens Android's time dialog, and a time set there becomes
 * Hour and Minute and fires AfterTimeSet. Until then they hold the time it was made at.
 */
public class TimePicker extends TextViewComponent
{
    private int hour;
    private int minute;

    public TimePicker(ComponentContainer container)
    {
        super(container, new android.widget.Button(container.form()));
        Calendar now = Calendar.getInstance();
        hour = now.get(Calendar.HOUR_OF_DAY);
        minute = now.get(Calendar.MINUTE);
        view.setOnClickListener(clicked -> new TimePickerDialog(form, (picker, pickedHour, pickedMinute) -> {
            hour = pickedHour;
            minute = pickedMinute;
            EventDispatcher.dispatchEvent(this, "AfterTimeSet");
        }, hour, minute, true).show());
    }

    public int Hour()
    {
        return hour;
    }

    public int Minute()
    {
        return minute;
    }
}

// Stand-in for App Inventor's component runtime, which no registry serves: written from the calls of
// Screen1 and Screen2, with only the members they use.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * While TimerEnabled, fires Timer every second on the main looper, until its form is closing.
 */
public class Clock implements Component
{
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable()
    {
        @Override
        public void run()
        {
            if (form.isFinishing())
                return;
            handler.postDelayed(this, 1000);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(ComponentContainer container)
    {
        form = container.form();
    }

    public void TimerEnabled(boolean enabled)
    {
        handler.removeCallbacks(tick);
        if (enabled)
            handler.postDelayed(tick, 1000);
    }

    public Calendar Now()
    {
        return Calendar.getInstance();
    }

    /**
     * The hour unpadded, minutes and seconds on two digits, in these digits whatever the phone's
     * language: 7:05:00.
     */
    public String FormatTime(Calendar instant)
    {
        return new SimpleDateFormat("H:mm:ss", Locale.US).format(instant.getTime());
    }
}

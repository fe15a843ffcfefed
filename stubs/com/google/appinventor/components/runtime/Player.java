// Stand-in for App Inventor's component runtime, which no registry serves: written from the calls of
// Screen1 and Screen2, with only the members they use.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;
import java.io.IOException;

/**
 * Plays a sound from the app's assets, over and over, and vibrates the phone.
 */
public class Player implements Component
{
    private final Form form;
    private final MediaPlayer media = new MediaPlayer();
    private final Vibrator vibrator;

    public Player(ComponentContainer container)
    {
        form = container.form();
        vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public void Source(String sound)
    {
        try (AssetFileDescriptor file = form.getAssets().openFd(sound))
        {
            media.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            media.setLooping(true);
            media.prepare();
        }
        catch (IOException exception)
        {
            throw new IllegalArgumentException("no sound " + sound, exception);
        }
    }

    public void Start()
    {
        media.start();
    }

    public void Vibrate(long milliseconds)
    {
        vibrator.vibrate(milliseconds);
    }

    /**
     * Ends the sound and the vibration.
     */
    public void Stop()
    {
        media.release();
        vibrator.cancel();
    }
}

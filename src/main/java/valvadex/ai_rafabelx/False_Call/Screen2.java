package valvadex.ai_rafabelx.False_Call;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;

/**
 * The call screen that Screen1 opens: it shows the caller stored in TinyDB1 and rings, with the
 * ringtone when the music button was left on ("Musica" is botonmusica.png), else only vibrating.
 */
public class Screen2 extends Form
{
    private Player Player1;

    @Override
    public void $define()
    {
        TinyDB tinyDB1 = new TinyDB(this);
        new Label(this).Text(String.valueOf(tinyDB1.GetValue("Nombre", "")));
        new Label(this).Text(String.valueOf(tinyDB1.GetValue("Numero", "")));
        new Label(this).Text(String.valueOf(tinyDB1.GetValue("Compania", "")));
        Player1 = new Player(this);
        if ("botonmusica.png".equals(tinyDB1.GetValue("Musica", "botonmusica.png")))
        {
            Player1.Source("tono.wav");
            Player1.Start();
        }
        Player1.Vibrate(30000);
    }

    @Override
    protected void onDestroy()
    {
        Player1.Stop();
        super.onDestroy();
    }
}

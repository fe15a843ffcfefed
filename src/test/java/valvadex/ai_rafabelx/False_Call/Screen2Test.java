/*
 * Checks the call screen that Screen1's activate button opens. callFrom fills the three caller
 * fields on a launched Screen1, clicks activate with no time set, and builds Screen2 from the
 * intent that Screen1 started. Before each test, every MediaPlayer created is recorded in creation
 * order. The Vibrator's shadow shows whether the phone is vibrating.
 */
package valvadex.ai_rafabelx.False_Call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void recordPlayers()
    {
        // Empty media info for every source lets the shadow player take a data source and start
        // without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Shadows are added in creation order, so index 0 is the first player made during the
        // test.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /**
     * Screen1 activated with no time and the caller typed in, then the Screen2 that its intent
     * starts.
     */
    private static Screen2 callFrom(Screen1 screen)
    {
        ((EditText) screen.TextBoxNombre.view).setText("Ana");
        ((EditText) screen.TextBoxNumero.view).setText("600123123");
        ((EditText) screen.TextBoxCompania.view).setText("Movistar");
        screen.BotonActivar.view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent call = shadowOf(screen).getNextStartedActivity();
        // setup runs Screen2 through its lifecycle, so it is already ringing and vibrating when it
        // is returned.
        return Robolectric.buildActivity(Screen2.class, call).setup().get();
    }

    private static String shown(Screen2 call, int index)
    {
        // Children 0 to 2 of the form are the name, number and company labels, in the order
        // Screen2 makes them.
        return ((TextView) call.viewGroup().getChildAt(index)).getText().toString();
    }

    @Test
    public void theCallScreenShowsTheCallerAndRingsAndVibrates()
    {
        Screen2 call = callFrom(Robolectric.buildActivity(Screen1.class).setup().get());
        assertEquals("Ana", shown(call, 0));
        assertEquals("600123123", shown(call, 1));
        assertEquals("Movistar", shown(call, 2));
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertTrue(shadowOf((Vibrator) call.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        call.onBackPressed();
        assertTrue(call.isFinishing());
    }

    @Test
    public void withTheMusicOffTheCallScreenOnlyVibrates()
    {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // This click turns the music off before the call is made, so the ringtone player is never
        // started.
        screen.BotonMusica.view.performClick();
        Screen2 call = callFrom(screen);
        assertTrue(shadowOf((Vibrator) call.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        assertFalse(players.get(0).getState() == ShadowMediaPlayer.State.STARTED);
    }
}

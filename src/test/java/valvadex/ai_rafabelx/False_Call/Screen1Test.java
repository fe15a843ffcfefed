/*
 * Exercises Screen1 under Robolectric through its real views. launch builds a new Screen1 and runs
 * it through its lifecycle. The helpers click a view and then drain the main looper, pick a time
 * through the TimePickerDialog that opens, type into text boxes, read TinyDB values and report
 * which screen was started. A TinyDB value stored from one screen is seen by a screen launched
 * later in the same test, and the relaunch checks rely on this. Time-dependent checks advance the
 * looper's clock by whole seconds so that Clock1 ticks.
 */
package valvadex.ai_rafabelx.False_Call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
    /**
     * Each call builds a fresh Screen1, while screens launched earlier in the test stay alive and
     * share the stored TinyDB values.
     */
    private static Screen1 launch()
    {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static void click(ViewComponent component)
    {
        click(component.view);
    }

    private static void click(View view)
    {
        view.performClick();
        // Idling runs whatever the click posted to the main looper, so its effects are in place
        // before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pickTime(Screen1 screen, int hour, int minute)
    {
        click(screen.TimePicker1);
        // The click must have opened a TimePickerDialog as the latest dialog, or this cast throws
        // ClassCastException.
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        // Pressing the positive button confirms the time set by updateTime, and the click helper
        // then idles the looper.
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static void type(TextBox box, String text)
    {
        ((EditText) box.view).setText(text);
    }

    private static Object stored(Screen1 screen, String tag)
    {
        // The default "none" marks a tag that was never stored, which the Compania check in
        // anEmptyFieldKeepsTheValueStoredBefore relies on.
        return new TinyDB(screen).GetValue(tag, "none");
    }

    private static String startedScreen(Screen1 screen)
    {
        // getNextStartedActivity consumes the intent, so a second call returns null unless another
        // activity was started. Null therefore means no screen was opened since the last check.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static List<View> shownViews(Screen1 screen)
    {
        List<View> shown = new ArrayList<>();
        // Only the direct children of the form's view group are checked, so views inside
        // arrangements are not listed on their own.
        for (int i = 0; i < screen.viewGroup().getChildCount(); i++)
            if (screen.viewGroup().getChildAt(i).getVisibility() == View.VISIBLE)
                shown.add(screen.viewGroup().getChildAt(i));
        return shown;
    }

    private static AlertDialog latestAlert()
    {
        // This is the latest alert of the whole test, so each check must come after the click that
        // opens the dialog it is meant to inspect.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void launchAppliesTheFormSettingsAndMakesEveryComponentInItsContainer()
    {
        Screen1 screen = launch();
        assertEquals("Screen1", screen.getTitle());
        assertEquals(0xFF444444, ((ColorDrawable) screen.viewGroup().getBackground()).getColor());
        // The mask keeps only the horizontal bits, because the layout's gravity may also carry
        // vertical bits.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) screen.viewGroup()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertSame(screen.HorizontalArrangement1P1.view, screen.ImagenIconoFalseCall.view.getParent());
        assertSame(screen.HorizontalArrangement3P1.view, screen.BotonMusica.view.getParent());
        assertSame(screen.HorizontalArrangement2.view, screen.TextBoxNumero.view.getParent());
        assertSame(screen.viewGroup(), screen.BotonActivar.view.getParent());
        // The form has 25 direct children and HorizontalArrangement3P1 has 5, so adding or moving
        // a component changes these counts.
        assertEquals(25, screen.viewGroup().getChildCount());
        assertEquals(5, ((ViewGroup) screen.HorizontalArrangement3P1.view).getChildCount());
        assertEquals(20, screen.Separacion1p1.view.getLayoutParams().height);
        assertEquals(InputType.TYPE_CLASS_NUMBER, ((EditText) screen.TextBoxNumero.view).getInputType());
        assertEquals("botonok.png", screen.BotonActivar.view.getContentDescription());
        assertEquals(View.GONE, screen.HoraTemporizador.view.getVisibility());
        assertEquals("NOMBRE", screen.Textonombre.Text());
        assertEquals("Escribe el nombre de quien llama", ((EditText) screen.TextBoxNombre.view).getHint());
        assertEquals("botonmusica.png", screen.BotonMusica.Image());

        // Storing the English label text under idioma and the off picture under Musica shows that
        // a new screen reads both at launch.
        new TinyDB(screen).StoreValue("idioma", "NAME");
        new TinyDB(screen).StoreValue("Musica", "botonmusicaoff.png");
        Screen1 relaunched = launch();
        assertEquals("NAME", relaunched.Textonombre.Text());
        assertEquals("Write the call time", relaunched.TimePicker1.Text());
        assertEquals("botonmusicaoff.png", relaunched.BotonMusica.Image());
    }

    @Test
    public void languageButtonSwitchesEveryTextAndIsRestoredAtLaunch()
    {
        Screen1 screen = launch();
        click(screen.BotonIdioma);
        // One click switches from the Spanish texts to the English ones and stores the new label
        // text under idioma.
        assertEquals("BotonE.png", screen.BotonIdioma.Image());
        assertEquals("NAME", screen.Textonombre.Text());
        assertEquals("Write the number of the caller", ((EditText) screen.TextBoxNumero.view).getHint());
        assertEquals("TELEPHONE COMPANY", screen.TextoCompaniatelefonica.Text());
        assertEquals("Write the call time", screen.TimePicker1.Text());
        assertEquals("CLICK BACK IF YOU WANT TO QUIT", screen.TextoSiQuieresSalir.Text());
        assertEquals("NAME", stored(screen, "idioma"));

        Screen1 relaunched = launch();
        assertEquals("NAME", relaunched.Textonombre.Text());
        assertEquals("BotonE.png", relaunched.BotonIdioma.Image());
        click(relaunched.BotonIdioma);
        assertEquals("NOMBRE", relaunched.Textonombre.Text());
        assertEquals("Escribe la hora de la llamada", relaunched.TimePicker1.Text());
        assertEquals("NOMBRE", stored(relaunched, "idioma"));
    }

    @Test
    public void musicButtonTogglesItsPictureAndIsRestoredAtLaunch()
    {
        Screen1 screen = launch();
        click(screen.BotonMusica);
        assertEquals("botonmusicaoff.png", screen.BotonMusica.Image());
        // A second screen launched right after the click already shows the off picture, so the
        // choice is stored when the button is clicked.
        assertEquals("botonmusicaoff.png", launch().BotonMusica.Image());
        // Clicking the first screen again stores the on picture, even though a later screen was
        // launched in between.
        click(screen.BotonMusica);
        assertEquals("botonmusica.png", stored(screen, "Musica"));
    }

    @Test
    public void instructionsShowInTheCurrentLanguage()
    {
        Screen1 screen = launch();
        click(screen.BotonInstrucciones);
        assertEquals("Instrucciones", shadowOf(latestAlert()).getTitle());
        assertTrue(shadowOf(latestAlert()).getMessage().toString().startsWith("Completa todos los campos"));
        assertEquals("Volver", latestAlert().getButton(DialogInterface.BUTTON_NEUTRAL).getText());
        // After the language switch, the same button opens the dialog with English title and
        // button text.
        click(screen.BotonIdioma);
        click(screen.BotonInstrucciones);
        assertEquals("Instructions", shadowOf(latestAlert()).getTitle());
        assertEquals("Return", latestAlert().getButton(DialogInterface.BUTTON_NEUTRAL).getText());
    }

    @Test
    public void pickedTimeIsWrittenOnThePickerInBlack()
    {
        Screen1 screen = launch();
        pickTime(screen, 7, 5);
        // Minutes are padded to two digits, so 7 and 5 give 7:05. The picker text also turns black
        // once a time is picked.
        assertEquals("7:05", screen.TimePicker1.Text());
        assertEquals(0xFF000000, ((TextView) screen.TimePicker1.view).getCurrentTextColor());
    }

    @Test
    public void activateWithoutATimeStoresTheCallerAndOpensTheCallScreen()
    {
        Screen1 screen = launch();
        type(screen.TextBoxNombre, "Ana");
        type(screen.TextBoxNumero, "600123123");
        type(screen.TextBoxCompania, "Movistar");
        click(screen.BotonActivar);
        assertEquals("valvadex.ai_rafabelx.False_Call.Screen2", startedScreen(screen));
        assertEquals("Ana", stored(screen, "Nombre"));
        assertEquals("600123123", stored(screen, "Numero"));
        assertEquals("Movistar", stored(screen, "Compania"));
        // One second lets Clock1 tick once, which fills HoraTemporizador with the current time in
        // one- or two-digit-hour H:mm:ss form.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.HoraTemporizador.Text().matches("\\d{1,2}:\\d\\d:\\d\\d"));
    }

    @Test
    @Config(qualifiers = "ar-rEG")
    public void activateWithATimeTurnsScreen1IntoTheCountdown()
    {
        Screen1 screen = launch();
        pickTime(screen, 7, 5);
        click(screen.BotonActivar);
        assertNull(startedScreen(screen));
        // The Arabic (Egypt) locale qualifier checks that the target keeps this shape and the
        // digits of Locale.US even when the phone's language is Arabic.
        assertEquals("7:05:00", screen.HoraTimePicker.Text());
        Calendar target = Calendar.getInstance();
        target.set(Calendar.HOUR_OF_DAY, 7);
        target.set(Calendar.MINUTE, 5);
        target.set(Calendar.SECOND, 0);
        assertEquals(screen.HoraTimePicker.Text(), screen.Clock1.FormatTime(target));
        assertEquals(0xFF000000, ((ColorDrawable) screen.viewGroup().getBackground()).getColor());
        List<View> shown = shownViews(screen);
        // Only the spacer and the countdown label stay visible, in that order, and the spacer's
        // height becomes 250.
        assertEquals(2, shown.size());
        assertSame(screen.Separacion1p1.view, shown.get(0));
        assertSame(screen.HoraTemporizador.view, shown.get(1));
        assertEquals(250, screen.Separacion1p1.view.getLayoutParams().height);
    }

    @Test
    public void countdownOpensTheCallScreenWhenTheClockReachesTheTarget()
    {
        Screen1 screen = launch();
        pickTime(screen, 7, 5);
        click(screen.BotonActivar);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One tick with a target of 7:05:00 opens nothing unless the clock happens to read exactly
        // that time.
        assertNull(startedScreen(screen));
        // The target is taken from the clock; a second that turns in between is tried again.
        for (int tries = 0; tries < 3 && !screen.HoraTimePicker.Text().equals(screen.HoraTemporizador.Text()); tries++)
        {
            // The target is replaced by the clock's present time in the countdown's format, so the
            // next tick should find the two equal.
            screen.HoraTimePicker.Text(screen.Clock1.FormatTime(screen.Clock1.Now()));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(screen.HoraTimePicker.Text(), screen.HoraTemporizador.Text());
        assertEquals("valvadex.ai_rafabelx.False_Call.Screen2", startedScreen(screen));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Three more seconds start nothing, so the countdown opens the call screen only once.
        assertNull(startedScreen(screen));
    }

    @Test
    public void backClosesTheApplication()
    {
        Screen1 screen = launch();
        pickTime(screen, 7, 5);
        click(screen.BotonActivar);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        screen.HoraTimePicker.Text(screen.Clock1.FormatTime(screen.Clock1.Now()));
        // With the target set to now, no call screen starts, because Clock1 stops ticking once its
        // form is finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(startedScreen(screen));
        shadowOf(screen).resetIsFinishing();
        // After the finishing flag is cleared, dispatching BackPressed by name through
        // EventDispatcher also reaches the handler and finishes the screen again.
        assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp()
    {
        Screen1 screen = launch();
        // Removing Lit17 from the form environment makes the music click fail, and the alert that
        // follows names TinyDB1.
        screen.form$Mnenvironment.remove(Screen1.Lit17);
        click(screen.BotonMusica);
        assertEquals("Invalid component", shadowOf(latestAlert()).getTitle());
        assertTrue(shadowOf(latestAlert()).getMessage().toString().contains("TinyDB1"));
        // The alert's neutral button ends the application by finishing the screen.
        click(latestAlert().getButton(DialogInterface.BUTTON_NEUTRAL));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void inTheReplRunMakesEveryComponentInTheCurrentFormAndBindsItsHandlers()
    {
        Screen1 screen = launch();
        // Flagging the REPL with this screen as the current form makes run build its components
        // into this screen. The finally block clears the flag even if run throws, so later tests
        // do not run in REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        try
        {
            new Screen1().run();
        }
        finally
        {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The run rebinds the names in this screen's form environment, so lookups return the newly
        // made components rather than the fields.
        Button languageButton = (Button) screen.lookupInFormEnvironment(Screen1.Lit24);
        Label nameLabel = (Label) screen.lookupInFormEnvironment(Screen1.Lit15);
        assertNotSame(screen.BotonIdioma, languageButton);
        // The new language button is placed inside the view of the component now bound to Lit70.
        assertSame(((ViewComponent) screen.lookupInFormEnvironment(Screen1.Lit70)).view,
            languageButton.view.getParent());
        assertEquals("BotonI.png", languageButton.Image());
        assertEquals("NOMBRE", nameLabel.Text());
        click(languageButton);
        assertEquals("NAME", nameLabel.Text());
        assertEquals("BotonE.png", languageButton.Image());
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOtherArguments() throws Throwable
    {
        // Joining Lit24 with the symbol $Click gives Lit78 itself, compared by identity.
        assertSame(Screen1.Lit78, Screen1.lambda1symbolAppend$V(new Object[] { Screen1.Lit24, misc.string$To$Symbol("$Click") }));
        try
        {
            // A plain string among the arguments makes the join throw WrongType, so reaching the
            // next line means the check failed.
            Screen1.lambda1symbolAppend$V(new Object[] { Screen1.Lit24, "$Click" });
            throw new AssertionError("a text was joined");
        }
        catch (WrongType expected)
        {
        }
    }

    @Test
    public void minutesAboveNineAreNotPadded()
    {
        Screen1 screen = launch();
        pickTime(screen, 14, 30);
        assertEquals("14:30", screen.TimePicker1.Text());
        click(screen.BotonActivar);
        // Two-digit hours and minutes pass through unchanged: 14 and 30 give 14:30 on the picker
        // and a target of 14:30:00.
        assertEquals("14:30:00", screen.HoraTimePicker.Text());
    }

    @Test
    public void anEmptyFieldKeepsTheValueStoredBefore()
    {
        Screen1 screen = launch();
        type(screen.TextBoxNombre, "Ana");
        type(screen.TextBoxNumero, "600123123");
        click(screen.BotonActivar);
        // Emptying the name keeps the stored Ana while the new number replaces the old one. The
        // company was never typed, so it is never stored and the default "none" comes back.
        type(screen.TextBoxNombre, "");
        type(screen.TextBoxNumero, "699000000");
        click(screen.BotonActivar);
        assertEquals("Ana", stored(screen, "Nombre"));
        assertEquals("699000000", stored(screen, "Numero"));
        assertEquals("none", stored(screen, "Compania"));
    }

    @Test
    public void theEnglishPlaceholderAlsoMeansNoTime()
    {
        Screen1 screen = launch();
        click(screen.BotonIdioma);
        // Activating while the picker still shows the English placeholder counts as having no
        // time: Screen2 starts at once and Screen1 keeps its activate button visible.
        click(screen.BotonActivar);
        assertEquals("valvadex.ai_rafabelx.False_Call.Screen2", startedScreen(screen));
        assertEquals(View.VISIBLE, screen.BotonActivar.view.getVisibility());
    }

    @Test
    public void dispatchEventIgnoresAnotherObjectAndDropsANameNoLongerBound()
    {
        Screen1 screen = launch();
        // The component passed is BotonMusica, not the one bound to BotonIdioma, so the dispatch
        // returns false and the text stays Spanish.
        assertFalse(screen.dispatchEvent(screen.BotonMusica, "BotonIdioma", "Click", new Object[0]));
        assertEquals("NOMBRE", screen.Textonombre.Text());
        screen.form$Mnenvironment.remove(Screen1.Lit24);
        // With Lit24 unbound, the click is dropped and the texts stay unchanged.
        click(screen.BotonIdioma);
        assertEquals("NOMBRE", screen.Textonombre.Text());
        screen.addToFormEnvironment(Screen1.Lit24, screen.BotonIdioma);
        // Binding the name again does not make clicks work, but a direct dispatchEvent on the form
        // still runs the handler.
        click(screen.BotonIdioma);
        assertEquals("NOMBRE", screen.Textonombre.Text());
        assertTrue(screen.dispatchEvent(screen.BotonIdioma, "BotonIdioma", "Click", new Object[0]));
        assertEquals("NAME", screen.Textonombre.Text());
    }

    @Test
    public void anErrorOtherThanTheRuntimesGetsTheGenericTitle()
    {
        Screen1 screen = launch();
        // Binding Lit17 to a Label instead of a TinyDB makes the music handler fail with another
        // kind of error, which gets the generic title.
        screen.addToFormEnvironment(Screen1.Lit17, screen.Textonombre);
        click(screen.BotonMusica);
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle());
        assertEquals("End Application", latestAlert().getButton(DialogInterface.BUTTON_NEUTRAL).getText());
    }

    @Test
    public void lookupGivesTheDefaultBeforeTheFormEnvironmentExists()
    {
        // A Screen1 that was never launched has no form environment yet, so the given default
        // comes back.
        assertEquals("default", new Screen1().lookupInFormEnvironment(Screen1.Lit0, "default"));
        assertSame(Boolean.FALSE, launch().lookupInFormEnvironment(Screen1.Lit2));
    }
}

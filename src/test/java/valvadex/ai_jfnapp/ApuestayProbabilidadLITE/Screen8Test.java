/*
 * Drives Screen8 under Robolectric as a user would. Each test builds the activity and lets the
 * main looper run 100 ms of start-up. It then focuses text boxes, answers the dialog each box
 * opens and clicks buttons, idling the looper after every action so that whatever the screen
 * schedules in response has run before the next assertion. The language choice is stored in
 * IdiomaTDB and outlives the activity, so a second instance in the same test starts with it. The
 * last test calls the event dispatcher the way the Kawa runtime does.
 */
package valvadex.ai_jfnapp.ApuestayProbabilidadLITE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;
import com.google.appinventor.components.runtime.TextBox;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
    private Screen8 start() {
        Screen8 s = Robolectric.buildActivity(Screen8.class).setup().get();
        idle(100);
        return s;
    }

    /**
     * Advances the main looper's clock by ms and runs each task that falls due; 0 runs only what
     * is already due.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Focuses the box and returns the text dialog it opens. */
    private static AlertDialog focus(TextBox box) {
        box.getView().requestFocus();
        idle(0);
        // Returns whichever dialog was shown last, so a box that opened no dialog yields an older
        // one or null.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Focuses the box, types text into its dialog and presses OK. */
    private static AlertDialog enter(TextBox box, String text) {
        AlertDialog dialog = focus(box);
        ((EditText) shadowOf(dialog).getView()).setText(text);
        // Pressing OK hands the typed text to the screen, which either copies it into the box or
        // toasts and keeps the old text.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        return dialog;
    }

    private static void click(com.google.appinventor.components.runtime.Button button) {
        button.getView().performClick();
        idle(0);
    }

    @Test
    public void languageButtonsSwitchTextsAndStoreTheChoiceTheNextStartApplies() {
        Screen8 s = start();
        // Nothing is stored yet, so the screen shows Spanish; EnglishButton stores "2" and
        // relabels at once.
        assertEquals("Screen8", s.getTitle().toString());
        assertEquals("Cuota 1:", s.Cuota1Label.Text());
        click(s.EnglishButton);
        assertEquals("2", s.IdiomaTDB.GetValue("IdiomaTDB"));
        assertEquals("Odds 1:", s.Cuota1Label.Text());
        assertEquals("Probability in %", ((EditText) s.Exp3TB.getView()).getHint().toString());
        assertEquals("Calculate 3", s.Calcular3Button.Text());
        assertEquals("Exit", s.ExitButton.Text());

        // The new instance reads the "2" stored by the first one and starts in English.
        Screen8 again = start();
        assertEquals("Fair probabilities", again.Button5.Text());
        click(again.SpanishButton);
        assertEquals("1", again.IdiomaTDB.GetValue("IdiomaTDB"));
        assertEquals("Probabilidades justas", again.Button5.Text());
        assertEquals("Probabilidad 3:", again.Exp3Label.Text());
    }

    @Test
    public void eachBoxTakesANumberThroughTheNotifierOfTheLanguage() {
        Screen8 s = start();
        // Each box's dialog is titled with its own name in the current language, and "1" + i (for
        // i = 3, "13") is copied into the box.
        TextBox[] boxes = {s.Cuota1TB, s.Cuota2TB, s.Cuota3TB, s.Exp1TB, s.Exp2TB, s.Exp3TB};
        String[] spanish = {"Cuota 1", "Cuota 2", "Cuota 3", "Probabilidad 1", "Probabilidad 2", "Probabilidad 3"};
        for (int i = 0; i < 6; i++) {
            assertEquals(spanish[i], shadowOf(enter(boxes[i], "1" + i)).getTitle().toString());
            assertEquals("1" + i, boxes[i].Text());
        }
        click(s.EnglishButton);
        String[] english = {"Odds 1", "Odds 2", "Odds 3", "Probability 1", "Probability 2", "Probability 3"};
        for (int i = 0; i < 6; i++) {
            assertEquals(english[i], shadowOf(enter(boxes[i], "2." + i)).getTitle().toString());
            assertEquals("2." + i, boxes[i].Text());
        }
    }

    @Test
    public void aNonNumberAlertsAndLeavesTheBoxAndLostFocusEmptiesIt() {
        Screen8 s = start();
        // A valid value goes in first so the rejected "abc" can be seen to leave it in place.
        enter(s.Cuota2TB, "2.50");
        enter(s.Cuota2TB, "abc");
        assertEquals("Hace falta un n\u00famero", ShadowToast.getTextOfLatestToast());
        assertEquals("2.50", s.Cuota2TB.Text());
        click(s.EnglishButton);
        enter(s.Exp1TB, "abc");
        assertEquals("A number is needed", ShadowToast.getTextOfLatestToast());
        assertEquals("", s.Exp1TB.Text());

        ((EditText) s.Exp1TB.getView()).setText("12a");
        // Text typed straight into the EditText skips the dialog; moving focus away makes the
        // screen check the box it left, emptying "12a" but keeping "7.5".
        focus(s.Exp2TB);
        assertEquals("", s.Exp1TB.Text());
        ((EditText) s.Exp2TB.getView()).setText("7.5");
        focus(s.Exp3TB);
        assertEquals("7.5", s.Exp2TB.Text());
    }

    @Test
    public void calcularConvertsEitherWaySumsAndBlinksUntilClockCalculo() {
        Screen8 s = start();
        // Odds 4.00 give 100 / 4.00 = 25.00, and the label sums the probabilities present: 25.00
        // %.
        enter(s.Cuota3TB, "4.00");
        click(s.Calcular3Button);
        assertEquals("25.00", s.Exp3TB.Text());
        assertEquals("25.00 %", s.ResultadoLabel.Text());
        assertTrue(s.Exp3clock.TimerEnabled());
        // Exp3clock blinks the box: yellow after 500 ms, white again after another 500 ms.
        idle(500);
        assertEquals(0xFFFFFF00, s.Exp3TB.BackgroundColor());
        idle(500);
        assertEquals(0xFFFFFFFF, s.Exp3TB.BackgroundColor());

        // Probability 40 gives odds 100 / 40 = 2.50, and the label sums 25 + 40 = 65.00 %.
        enter(s.Exp2TB, "40");
        click(s.Calcular2Button);
        assertEquals("2.50", s.Cuota2TB.Text());
        assertEquals("65.00 %", s.ResultadoLabel.Text());
        assertTrue(s.Exp2Clock.TimerEnabled());
        // By 3000 ms later ClockCalculo is off, both blink clocks have stopped and each box is
        // left white.
        idle(3000);
        assertFalse(s.ClockCalculo.TimerEnabled());
        assertFalse(s.Exp3clock.TimerEnabled());
        assertFalse(s.Exp2Clock.TimerEnabled());
        assertEquals(0xFFFFFFFF, s.Exp2TB.BackgroundColor());
        assertEquals(0xFFFFFFFF, s.Exp3TB.BackgroundColor());
    }

    @Test
    public void calcularAlertsWithoutOddsAboveOneOrAProbabilityUpTo100() {
        Screen8 s = start();
        click(s.Calcular1Button);
        assertEquals("El resultado 1 necesita su cuota o su probabilidad", ShadowToast.getTextOfLatestToast());
        click(s.EnglishButton);
        // Odds of exactly 1 and a probability of 100.5 both fall outside the accepted ranges, so
        // the click alerts as it does for empty boxes.
        enter(s.Cuota1TB, "1");
        enter(s.Exp1TB, "100.5");
        // Clearing old toasts ensures the checked toast comes from this click.
        ShadowToast.reset();
        click(s.Calcular1Button);
        assertEquals("Outcome 1 needs its odds or its probability", ShadowToast.getTextOfLatestToast());
        assertEquals("1", s.Cuota1TB.Text());
        assertEquals("", s.ResultadoLabel.Text());
        assertFalse(s.ClockCalculo.TimerEnabled());
        // 100 is accepted and converts to odds 100 / 100 = 1.00, replacing the "1".
        enter(s.Exp1TB, "100");
        click(s.Calcular1Button);
        assertEquals("1.00", s.Cuota1TB.Text());
    }

    @Test
    public void button5GivesTheFairProbabilitiesAndTheMarginOrAlerts() {
        Screen8 s = start();
        // Inverse odds 0.47619, 0.29412 and 0.27778 sum to 1.04809; each fair probability is its
        // share of that sum (0.47619 / 1.04809 = 45.43 %), and the margin is the excess over 1,
        // 4.81 %.
        enter(s.Cuota1TB, "2.10");
        enter(s.Cuota2TB, "3.40");
        enter(s.Cuota3TB, "3.60");
        click(s.Button5);
        assertEquals("45.43", s.Exp1TB.Text());
        assertEquals("28.06", s.Exp2TB.Text());
        assertEquals("26.50", s.Exp3TB.Text());
        assertEquals("4.81 %", s.ResultadoLabel.Text());

        // One odds of 1 refuses the whole calculation; the label keeps the previous margin.
        enter(s.Cuota2TB, "1");
        click(s.Button5);
        assertEquals("Las tres cuotas deben ser mayores que 1", ShadowToast.getTextOfLatestToast());
        assertEquals("4.81 %", s.ResultadoLabel.Text());
    }

    @Test
    public void nuevoEmptiesHelpExplainsExitFinishes() {
        Screen8 s = start();
        enter(s.Cuota3TB, "4.00");
        enter(s.Exp2TB, "40");
        // Calculating first leaves filled boxes and a running blink, which NuevoButton must still
        // clear.
        click(s.Calcular3Button);
        click(s.NuevoButton);
        for (TextBox box : new TextBox[] {s.Cuota1TB, s.Cuota2TB, s.Cuota3TB, s.Exp1TB, s.Exp2TB, s.Exp3TB}) {
            assertEquals("", box.Text());
        }
        assertEquals("", s.ResultadoLabel.Text());

        click(s.HelpButton);
        assertEquals("Ayuda", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        click(s.EnglishButton);
        click(s.HelpButton);
        ShadowAlertDialog help = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Help", help.getTitle().toString());
        assertTrue(help.getMessage().toString().contains("bookmaker's margin"));

        click(s.ExitButton);
        assertTrue(s.isFinishing());
    }

    @Test
    public void theFrameMatchesAnEventDispatchAndAnExceptionAsKawaCallsThem() throws Throwable {
        Screen8 s = start();
        // match4 returns 0 when it accepts the component, its name, the event name and the empty
        // argument array, leaving them in ctx.value1 to value4 for apply4.
        ModuleMethod dispatch = s.dispatchEvent;
        CallContext ctx = new CallContext();
        assertEquals(0, dispatch.module.match4(dispatch, s.EnglishButton, "EnglishButton", "Click", new Object[0], ctx));
        assertEquals(Boolean.TRUE, dispatch.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertEquals("Odds 1:", s.Cuota1Label.Text());
        // The exception procedure is matched the same way with a single Throwable argument.
        assertEquals(0, dispatch.module.match1(s.process$Mnexception, new RuntimeException(), ctx));
    }
}

/*
 * Drives Screen9, a screen for two outcomes, under Robolectric as a user would. Each test builds
 * the activity and lets the main looper run 100 ms. It then answers the dialogs the text boxes
 * open and clicks buttons, idling the looper after each action so scheduled responses and timer
 * ticks have run before the checks. texts joins fourteen labels, button texts and hints in a fixed
 * order, so a whole language can be compared with SPANISH or ENGLISH in one assertion. The stored
 * language lives in IdiomaTDB and carries over to a second instance within a test. Blinking is
 * checked in 500 ms steps against WHITE and YELLOW.
 */
package valvadex.ai_jfnapp.ApuestayProbabilidadLITE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Button;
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
public class Screen9Test {
    /**
     * ARGB background colours, opaque white and opaque yellow, as BackgroundColor reports them
     * during a blink.
     */
    private static final int WHITE = 0xFFFFFFFF;
    private static final int YELLOW = 0xFFFFFF00;

    /**
     * Creates, starts and resumes the activity, then lets 100 ms of scheduled start-up work run.
     */
    private static Screen9 start() {
        Screen9 s = Robolectric.buildActivity(Screen9.class).setup().get();
        idle(100);
        return s;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Focuses the box and returns the text dialog it opens. */
    private static AlertDialog focus(TextBox box) {
        box.getView().requestFocus();
        // The dialog opened by focusing only exists once the looper has run.
        idle(0);
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Focuses the box, types text into its dialog and presses OK. */
    private static AlertDialog enter(TextBox box, String text) {
        AlertDialog dialog = focus(box);
        ((EditText) shadowOf(dialog).getView()).setText(text);
        // OK passes the typed text to the screen, which accepts it or toasts and keeps the
        // previous text.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        return dialog;
    }

    private static void click(Button button) {
        button.getView().performClick();
        idle(0);
    }

    /**
     * The placeholder lives on the underlying EditText; a box without one would make getHint()
     * null and this throw.
     */
    private static String hint(TextBox box) {
        return ((EditText) box.getView()).getHint().toString();
    }

    /**
     * The order must match the fourteen |-separated fields of SPANISH and ENGLISH.
     */
    private static String texts(Screen9 s) {
        return String.join("|", s.ClearButton.Text(), s.HelpButton.Text(), s.CloseButton.Text(),
                s.Cuota1Label.Text(), s.Cuota2Label.Text(), hint(s.Cuota1TB), hint(s.Cuota2TB), s.Button5.Text(),
                s.Exp1Label.Text(), s.Exp2Label.Text(), hint(s.Exp1TB), hint(s.Exp2TB), s.Calcular2Button.Text(),
                s.Calcular1Button.Text());
    }

    /**
     * Calcular 2 comes before Calcular 1 because texts reads them in that order.
     */
    private static final String SPANISH = "Borrar|Ayuda|Cerrar|Cuota 1:|Cuota 2:|Cuota decimal|Cuota decimal|"
            + "Probabilidades justas|Probabilidad 1:|Probabilidad 2:|Probabilidad en %|Probabilidad en %|"
            + "Calcular 2|Calcular 1";
    private static final String ENGLISH = "Clear|Help|Close|Odds 1:|Odds 2:|Decimal odds|Decimal odds|"
            + "Fair probabilities|Probability 1:|Probability 2:|Probability in %|Probability in %|"
            + "Calculate 2|Calculate 1";

    @Test
    public void startAppliesTheStoredLanguageAndTheFlagsSwitchAndStoreIt() {
        Screen9 s = start();
        assertEquals("Screen9", s.getTitle().toString());
        // On a first start nothing is stored, GetValue gives "", and the texts are Spanish.
        assertEquals("", s.IdiomaTDB.GetValue("IdiomaTDB"));
        assertEquals(SPANISH, texts(s));
        // ClockInicio is already off once the 100 ms start-up has run.
        assertFalse(s.ClockInicio.TimerEnabled());
        click(s.EnglishButton);
        assertEquals(ENGLISH, texts(s));
        assertEquals("2", s.IdiomaTDB.GetValue("IdiomaTDB"));

        // Built without start(), this instance still shows Spanish right after setup. Only after
        // the looper runs 100 ms does the stored "2" switch it to English, so the stored choice is
        // applied by work scheduled after setup.
        Screen9 again = Robolectric.buildActivity(Screen9.class).setup().get();
        assertEquals(SPANISH, texts(again));
        idle(100);
        assertEquals(ENGLISH, texts(again));
        click(again.SpanishButton);
        assertEquals(SPANISH, texts(again));
        assertEquals("1", again.IdiomaTDB.GetValue("IdiomaTDB"));
    }

    @Test
    public void eachBoxAsksThroughTheNotifierOfTheLanguageAndTakesOnlyNumbers() {
        Screen9 s = start();
        TextBox[] boxes = {s.Cuota1TB, s.Cuota2TB, s.Exp1TB, s.Exp2TB};
        String[] spanish = {"Cuota 1", "Cuota 2", "Probabilidad 1", "Probabilidad 2"};
        String[] english = {"Odds 1", "Odds 2", "Probability 1", "Probability 2"};
        for (int i = 0; i < 4; i++) {
            // "2.50" is copied in. Then "abc" toasts and leaves "2.50"; resetting toasts first
            // means the checked toast can only come from that entry.
            assertEquals(spanish[i], shadowOf(enter(boxes[i], "2.50")).getTitle().toString());
            assertEquals("2.50", boxes[i].Text());
            ShadowToast.reset();
            enter(boxes[i], "abc");
            assertEquals("Hace falta un n\u00famero", ShadowToast.getTextOfLatestToast());
            assertEquals("2.50", boxes[i].Text());
        }
        // In English each rejected entry still keeps "2.50", while "7" is accepted as typed,
        // without reformatting.
        click(s.EnglishButton);
        for (int i = 0; i < 4; i++) {
            AlertDialog dialog = enter(boxes[i], "abc");
            assertEquals(english[i], shadowOf(dialog).getTitle().toString());
            assertEquals("A number is needed", ShadowToast.getTextOfLatestToast());
            assertEquals("2.50", boxes[i].Text());
            enter(boxes[i], "7");
            assertEquals("7", boxes[i].Text());
        }
    }

    @Test
    public void leavingABoxThatHoldsTextNotANumberEmptiesIt() {
        Screen9 s = start();
        TextBox[] boxes = {s.Cuota1TB, s.Cuota2TB, s.Exp1TB, s.Exp2TB};
        // Even boxes get "abc" and odd ones "1.5". Focusing the next box, which wraps from Exp2TB
        // to Cuota1TB, makes the screen check the box just left, so only the non-numbers are
        // emptied.
        for (int i = 0; i < 4; i++) {
            focus(boxes[i]);
            ((EditText) boxes[i].getView()).setText(i % 2 == 0 ? "abc" : "1.5");
            focus(boxes[(i + 1) % 4]);
            assertEquals(i % 2 == 0 ? "" : "1.5", boxes[i].Text());
        }
    }

    @Test
    public void calcularConvertsOddsOrProbabilitySumsAndBlinksUntilClockCalculo() {
        Screen9 s = start();
        // Odds 2.50 give 100 / 2.50 = 40.00. Probability 55 gives 100 / 55 = 1.818, shown as 1.82,
        // and the label sums 40 + 55 = 95.00 %.
        enter(s.Cuota1TB, "2.50");
        click(s.Calcular1Button);
        assertEquals("40.00", s.Exp1TB.Text());
        assertEquals("40.00 %", s.ResultadoLabel.Text());
        enter(s.Exp2TB, "55");
        click(s.Calcular2Button);
        assertEquals("1.82", s.Cuota2TB.Text());
        assertEquals("95.00 %", s.ResultadoLabel.Text());
        assertTrue(s.Exp1Clock.TimerEnabled());
        assertTrue(s.Exp2Clock.TimerEnabled());
        // Exp1TB turns yellow at 500 ms, white at 1000 ms and yellow at 1500 ms; by 3000 ms every
        // clock is off and both boxes are white.
        idle(500);
        assertEquals(YELLOW, s.Exp1TB.BackgroundColor());
        idle(500);
        assertEquals(WHITE, s.Exp1TB.BackgroundColor());
        idle(500);
        assertEquals(YELLOW, s.Exp1TB.BackgroundColor());
        idle(1500);
        assertFalse(s.ClockCalculo.TimerEnabled());
        assertFalse(s.Exp1Clock.TimerEnabled());
        assertFalse(s.Exp2Clock.TimerEnabled());
        assertEquals(WHITE, s.Exp1TB.BackgroundColor());
        assertEquals(WHITE, s.Exp2TB.BackgroundColor());
    }

    @Test
    public void calcularNeedsOddsAboveOneOrAProbabilityAboveZeroUpTo100() {
        Screen9 s = start();
        click(s.Calcular1Button);
        assertEquals("El resultado 1 necesita su cuota o su probabilidad", ShadowToast.getTextOfLatestToast());
        assertFalse(s.ClockCalculo.TimerEnabled());
        click(s.EnglishButton);
        // Odds of 1 are refused, and the probability must lie above 0 and at most 100, so both "0"
        // and "100.5" alert and leave the odds untouched.
        enter(s.Cuota2TB, "1");
        for (String outOfRange : new String[] {"0", "100.5"}) {
            enter(s.Exp2TB, outOfRange);
            ShadowToast.reset();
            click(s.Calcular2Button);
            assertEquals("Outcome 2 needs its odds or its probability", ShadowToast.getTextOfLatestToast());
            assertEquals("1", s.Cuota2TB.Text());
        }
        assertEquals("", s.ResultadoLabel.Text());
        // 100 is the upper limit itself and converts to odds 1.00.
        enter(s.Exp2TB, "100");
        click(s.Calcular2Button);
        assertEquals("1.00", s.Cuota2TB.Text());
        // Both boxes now hold valid values (odds 4, probability 100); the odds win and give 100 /
        // 4 = 25.00, replacing the 100.
        enter(s.Cuota2TB, "4");
        click(s.Calcular2Button);
        assertEquals("25.00", s.Exp2TB.Text());
    }

    @Test
    public void button5GivesTheFairProbabilitiesAndTheMarginOrAlerts() {
        Screen9 s = start();
        // Inverse odds 0.4 and 0.625 sum to 1.025, so the fair probabilities are 0.4 / 1.025 =
        // 39.02 % and 0.625 / 1.025 = 60.98 %, and the margin is 1.025 - 1 = 2.50 %.
        enter(s.Cuota1TB, "2.50");
        enter(s.Cuota2TB, "1.60");
        click(s.Button5);
        assertEquals("39.02", s.Exp1TB.Text());
        assertEquals("60.98", s.Exp2TB.Text());
        assertEquals("2.50 %", s.ResultadoLabel.Text());

        // After Clear, Cuota1TB is empty, so the calculation stops with a toast and fills neither
        // the boxes nor the label.
        click(s.ClearButton);
        enter(s.Cuota2TB, "1.60");
        click(s.Button5);
        assertEquals("Las dos cuotas deben ser mayores que 1", ShadowToast.getTextOfLatestToast());
        assertEquals("", s.Exp2TB.Text());
        assertEquals("", s.ResultadoLabel.Text());
    }

    @Test
    public void clearEmptiesHelpExplainsInTheLanguageCloseFinishes() {
        Screen9 s = start();
        enter(s.Cuota1TB, "2.50");
        enter(s.Exp2TB, "55");
        click(s.Calcular1Button);
        // Clear is pressed while the boxes are filled and a blink is running, and still empties
        // all four boxes and the label.
        click(s.ClearButton);
        for (TextBox box : new TextBox[] {s.Cuota1TB, s.Cuota2TB, s.Exp1TB, s.Exp2TB}) {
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

        assertFalse(s.isFinishing());
        click(s.CloseButton);
        assertTrue(s.isFinishing());
    }

    @Test
    public void theFrameMatchesAnEventDispatchAndAnExceptionAsKawaCallsThem() throws Throwable {
        Screen9 s = start();
        ModuleMethod dispatch = s.dispatchEvent;
        CallContext ctx = new CallContext();
        // match4 returns 0 when dispatchEvent accepts the component, its name, the event name and
        // an empty argument array, and leaves them in ctx for apply4.
        assertEquals(0, dispatch.module.match4(dispatch, s.EnglishButton, "EnglishButton", "Click", new Object[0], ctx));
        assertEquals(Boolean.TRUE, dispatch.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        // The dispatched click relabels the whole screen in English, as a real click does.
        assertEquals(ENGLISH, texts(s));
        assertEquals(0, dispatch.module.match1(s.process$Mnexception, new RuntimeException(), ctx));
    }
}

/*
 * Exercises the Screen2 surebet calculator under Robolectric: language flags, number entry through
 * each box's dialog, the one-odds search, the two- and three-outcome stake splits, blinking
 * results, reset, help and navigation. Numbers reach the boxes either by typing into the dialog a
 * box opens on focus or by setting the text directly, which skips that check. Buttons are clicked
 * and the looper is drained before the labels, toasts, timers and preferences are read. The last
 * test drives the event dispatcher and exception handler through Kawa's match and apply calls
 * instead of the views.
 */
package valvadex.ai_jfnapp.ApuestayProbabilidadLITE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private static Screen2 start() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // The 100 ms idle lets timer work queued at start-up run before any assertion; the first
        // test then finds the start-up clock disabled.
        idle(100);
        return screen;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static SharedPreferences store() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    private static void click(Button button) {
        button.getView().performClick();
        // idle(0) runs only what is already due, so the 500 ms blink timers do not advance here.
        idle(0);
    }

    // Focuses the box, types into its notifier's dialog and presses OK.
    private static void type(TextBox box, String text) {
        box.getView().requestFocus();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Focus must open a dialog; the box's text is set through that dialog's EditText, not on
        // the box itself.
        assertTrue(dialog.isShowing());
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
    }

    private static String started(Screen2 screen) {
        // Keeps only the text after the last dot, so a full or leading-dot class name both give,
        // for example, Screen9.
        return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    private static int colour(Label label) {
        return label.TextColor();
    }

    @Test
    public void startAppliesTheStoredLanguageAndTheFlagsSwitchAndStoreIt() {
        store().edit().putString("IdiomaTDB", "2").commit();
        Screen2 screen = start();
        assertEquals("Screen2", screen.getTitle().toString());
        assertFalse(screen.InicioClock.TimerEnabled());
        assertEquals("Exit", screen.EXITButton.Text());
        // Hints are translated as well; the hint is read from the Android view.
        assertEquals("Odds > 1", ((EditText) screen.Cuota23TB.getView()).getHint().toString());

        // A flag click both relabels the screen and stores its code, 1 for Spanish and 2 for
        // English.
        click(screen.SPButton);
        assertEquals("Salir", screen.EXITButton.Text());
        assertEquals("Inversi\u00f3n", screen.Inversion33Label.Text());
        assertEquals("1", store().getString("IdiomaTDB", ""));
        click(screen.ENButton);
        assertEquals("Calculate", screen.Calculo3CuotasButton.Text());
        assertEquals("2", store().getString("IdiomaTDB", ""));
    }

    @Test
    public void eachBoxTakesANumberFromItsOwnNotifier() {
        Screen2 screen = start();
        TextBox[] boxes = {screen.BuscarCuotaTB, screen.Cuota1TB, screen.InversionTB, screen.Cuota2TB,
                screen.Cuota13TB, screen.Cuota33TB, screen.inversion33TB, screen.Cuota23TB};
        for (int i = 0; i < boxes.length; i++) {
            // Each box gets a distinct value, 2.50, 2.51 and so on, so a value landing in the
            // wrong box fails that box's own check.
            type(boxes[i], "2.5" + i);
            assertEquals("2.5" + i, boxes[i].Text());
        }
        // The first box still holds 2.50 after the seven later entries.
        assertEquals("2.50", screen.BuscarCuotaTB.Text());
        // Cuota23TB is typed into last, so the newest dialog is its prompt.
        assertEquals("Escribe la cuota 2", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void textThatIsNotANumberAlertsAndIsDropped() {
        Screen2 screen = start();
        type(screen.Cuota1TB, "1.90");
        type(screen.Cuota2TB, "2");
        // Rejected text raises a toast and the box keeps its previous value.
        type(screen.Cuota1TB, "abc");
        assertEquals("Hace falta un n\u00famero", ShadowToast.getTextOfLatestToast());
        assertEquals("1.90", screen.Cuota1TB.Text());

        // Setting the text directly skips the number check; the next entry into the second box
        // then empties the first.
        screen.Cuota1TB.Text("abc");
        type(screen.Cuota2TB, "2");
        assertEquals("", screen.Cuota1TB.Text());
        type(screen.Cuota1TB, "1.5");
        // A valid entry into the first box leaves the second one as it was.
        assertEquals("2", screen.Cuota2TB.Text());
    }

    @Test
    public void searchGivesTheLowestOddsOfTheOtherOutcome() {
        Screen2 screen = start();
        // With the box empty the search only alerts and writes no result.
        click(screen.CalculoCuotaSurebetButton);
        assertEquals("Introduce una cuota mayor que 1", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.BuscarResultadoLabel.Text());

        screen.BuscarCuotaTB.Text("1.80");
        click(screen.CalculoCuotaSurebetButton);
        // For odds 1.80 the other side needs 1 / (1 - 1/1.80) = 1 / 0.4444 = 2.25, where the two
        // inverse odds sum to exactly 1.
        assertTrue(screen.BuscarResultadoLabel.Text(), screen.BuscarResultadoLabel.Text().endsWith(": 2.25"));
    }

    @Test
    public void twoOutcomesShowTheStakesAndBlinkOrTheMargin() {
        Screen2 screen = start();
        screen.Cuota1TB.Text("2.10");
        screen.Cuota2TB.Text("2.05");
        // Both odds are set but the investment is empty, so only the toast appears.
        click(screen.OkButton2);
        assertEquals("Introduce una inversi\u00f3n mayor que 0", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.Resultado2Label.Text());

        screen.InversionTB.Text("100");
        click(screen.OkButton2);
        // The stakes split 100 in proportion to 1/odds: 0.4762 and 0.4878 sum to 0.9640, giving
        // 49.40 and 50.60. The return 100 / 0.9640 = 103.73 less the 100 invested is the 3.73
        // profit.
        assertEquals("Apuesta 1: 49.40\nApuesta 2: 50.60\nRetorno: 103.73\nBeneficio: 3.73",
                screen.Resultado2Label.Text());
        assertTrue(screen.Intermitente2Clock.TimerEnabled());
        int before = colour(screen.Resultado2Label);
        // Each 500 ms step changes the colour, and the next step changes it again.
        idle(500);
        int after = colour(screen.Resultado2Label);
        assertNotEquals(before, after);
        idle(500);
        assertNotEquals(after, colour(screen.Resultado2Label));

        screen.Cuota1TB.Text("1.80");
        screen.Cuota2TB.Text("2.00");
        click(screen.OkButton2);
        // 1/1.80 + 1/2.00 = 1.0556, so the margin is 5.56 %, no stakes are shown and the blinking
        // stops.
        assertEquals("No hay apuesta segura. Margen: 5.56 %", screen.Resultado2Label.Text());
        assertFalse(screen.Intermitente2Clock.TimerEnabled());
    }

    @Test
    public void oddsOfOneOrLessAreRefused() {
        Screen2 screen = start();
        // The refusal toast follows the chosen language.
        screen.ENButton.getView().performClick();
        screen.Cuota13TB.Text("3.00");
        // Odds of exactly 1 are refused, not only odds below it.
        screen.Cuota23TB.Text("1");
        screen.Cuota33TB.Text("4.50");
        screen.inversion33TB.Text("100");
        click(screen.Calculo3CuotasButton);
        assertEquals("The odds must be above 1", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.Resultado3Label.Text());
    }

    @Test
    public void threeOutcomesShowTheStakesAndBlink() {
        Screen2 screen = start();
        screen.Cuota13TB.Text("3.00");
        screen.Cuota23TB.Text("3.50");
        screen.Cuota33TB.Text("4.50");
        screen.inversion33TB.Text("100");
        click(screen.Calculo3CuotasButton);
        // 1/3.00 + 1/3.50 + 1/4.50 = 0.8413, so the return is 100 / 0.8413 = 118.87 and each stake
        // is that return divided by its odds, for example 118.87 / 3.00 = 39.62.
        assertEquals("Apuesta 1: 39.62\nApuesta 2: 33.96\nApuesta 3: 26.42\nRetorno: 118.87\nBeneficio: 18.87",
                screen.Resultado3Label.Text());
        int before = colour(screen.Resultado3Label);
        idle(500);
        assertNotEquals(before, colour(screen.Resultado3Label));
        assertTrue(screen.Intermitente3Clock.TimerEnabled());
    }

    @Test
    public void newEmptiesEverythingAndStopsTheBlinking() {
        Screen2 screen = start();
        screen.Cuota1TB.Text("2.10");
        screen.Cuota2TB.Text("2.05");
        screen.InversionTB.Text("100");
        click(screen.OkButton2);
        screen.Cuota13TB.Text("3.00");
        screen.Cuota23TB.Text("3.50");
        screen.Cuota33TB.Text("4.50");
        screen.inversion33TB.Text("100");
        click(screen.Calculo3CuotasButton);
        screen.BuscarCuotaTB.Text("1.80");
        click(screen.CalculoCuotaSurebetButton);

        // All three calculations were run first, so the reset has to clear every result and stop
        // both blink clocks.
        click(screen.NEWButton);
        TextBox[] boxes = {screen.BuscarCuotaTB, screen.Cuota1TB, screen.InversionTB, screen.Cuota2TB,
                screen.Cuota13TB, screen.Cuota33TB, screen.inversion33TB, screen.Cuota23TB};
        for (TextBox box : boxes) {
            assertEquals("", box.Text());
        }
        // Joining the three labels checks that all of them are empty in one assertion.
        assertEquals("", screen.BuscarResultadoLabel.Text() + screen.Resultado2Label.Text()
                + screen.Resultado3Label.Text());
        assertFalse(screen.Intermitente2Clock.TimerEnabled());
        assertFalse(screen.Intermitente3Clock.TimerEnabled());
    }

    @Test
    public void helpShowsTheHelpInTheCurrentLanguage() {
        Screen2 screen = start();
        click(screen.ENButton);
        click(screen.HELPBUTTON);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The help title and text follow the language chosen just before.
        assertEquals("Help", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Sure bet"));
    }

    @Test
    public void buttonsOpenTheOtherScreensAndExitFinishes() {
        Screen2 screen = start();
        click(screen.posibilidad1button);
        assertEquals("Screen9", started(screen));
        click(screen.posibilidad2button);
        assertEquals("Screen8", started(screen));
        assertFalse(screen.isFinishing());
        click(screen.EXITButton);
        // Each getNextStartedActivity call takes one intent off the queue, so this is the exit
        // button's own launch.
        assertEquals("Screen11", started(screen));
        // The exit button starts only the countdown screen before finishing.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theFrameMatchesAnEventDispatchAndAnExceptionAsKawaCallsThem() throws Throwable {
        Screen2 screen = start();
        ModuleMethod dispatch = screen.dispatchEvent;
        CallContext ctx = new CallContext();
        // match4 returns 0 when the arguments fit and leaves them in the context for apply4.
        assertEquals(0, dispatch.module.match4(dispatch, screen.ENButton, "ENButton", "Click", new Object[0], ctx));
        // Applying the dispatch runs the ENButton click handler, which returns TRUE and switches
        // the labels to English.
        assertEquals(Boolean.TRUE, dispatch.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertEquals("Exit", screen.EXITButton.Text());
        // match1 likewise accepts a plain exception for the exception handler.
        assertEquals(0, dispatch.module.match1(screen.process$Mnexception, new RuntimeException(), ctx));
    }
}

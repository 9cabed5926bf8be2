/*
 * Runs the Screen11 activity under Robolectric and steps the main looper one simulated second at a
 * time to check its countdown, its language handling, its store button and its error dialog. The
 * language choice lives in the TinyDB1 preferences under IdiomaTDB. Tests write or clear that
 * value and then read the labels after a tick, because a stored choice only shows once the clock
 * has fired. Each call to start builds a new activity, and all of them share the same preferences.
 */
package valvadex.ai_jfnapp.ApuestayProbabilidadLITE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen11Test {
    /**
     * Creates, starts and resumes a new activity each time, so a test can open a second screen
     * that reads what the first one stored.
     */
    private static Screen11 start() {
        return Robolectric.buildActivity(Screen11.class).setup().get();
    }

    private static void tick() {
        // One second per call matches one countdown step, as the countdown test shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void storeLanguage(String value) {
        // commit() writes synchronously, so the next activity or tick sees the value at once.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("IdiomaTDB", value).commit();
    }

    @Test
    public void countdownClosesTheScreenAtZeroAndResetsTheLabel() {
        Screen11 screen = start();
        assertEquals("Screen11", screen.getTitle().toString());
        assertTrue(screen.Clock1.TimerEnabled());
        // After tick k the label reads 10 - k, so 9 after the first tick and 1 after the ninth,
        // and the screen stays open throughout.
        for (int left = 9; left >= 1; left--) {
            tick();
            assertEquals(String.valueOf(left), screen.SegundosLabel.Text());
            assertFalse(screen.isFinishing());
        }
        // The tenth tick stops the clock, puts the label back to 10 and finishes the activity.
        tick();
        assertFalse(screen.Clock1.TimerEnabled());
        assertEquals("10", screen.SegundosLabel.Text());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void firstTickAppliesTheStoredEnglish() {
        storeLanguage("2");
        Screen11 screen = start();
        // Before the first tick the Spanish layout text is still shown, even though English is
        // stored.
        assertEquals("Disponible en Google Play", screen.DisponibleLabel.Text());
        tick();
        assertEquals("Available in Google Play", screen.DisponibleLabel.Text());
        assertEquals("Gets", screen.AdquirirButton.Text());
        assertEquals("Seconds to close the screen:    ", screen.Label5.Text());
    }

    @Test
    public void onlyTwoIsReadAsEnglishSoNothingStoredGivesSpanish() {
        Screen11 screen = start();
        // The English click is undone by clearing storage, so this checks that the tick reads the
        // store again and that a missing value falls back to Spanish.
        screen.ENButton.getView().performClick();
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().clear()
                .commit();
        tick();
        assertEquals("Disponible en Google Play", screen.DisponibleLabel.Text());
        assertEquals("Adquirir", screen.AdquirirButton.Text());
    }

    @Test
    public void languageButtonsSwitchTextsAndStoreTheChoice() {
        Screen11 screen = start();
        screen.ENButton.getView().performClick();
        assertEquals("Gets", screen.AdquirirButton.Text());
        // A second instance takes its language from the stored value, not from the first screen's
        // labels.
        Screen11 next = start();
        tick();
        assertEquals("Available in Google Play", next.DisponibleLabel.Text());

        next.SPButton.getView().performClick();
        assertEquals("Adquirir", next.AdquirirButton.Text());
        tick();
        assertEquals("Disponible en Google Play", start().DisponibleLabel.Text());
        // Spanish is stored as 1 and English as 2.
        assertEquals("1", RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .getString("IdiomaTDB", ""));
    }

    @Test
    public void adquirirOpensTheStorePage() {
        Screen11 screen = start();
        screen.AdquirirButton.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // Only the start of the link is checked, so the app id is not pinned.
        assertTrue(started.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialog() {
        Screen11 screen = start();
        // A non-numeric count makes the next tick's handler fail, and the error message must quote
        // the bad text.
        screen.SegundosLabel.Text("diez");
        tick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("diez"));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idle so the work queued by the OK press runs before checking that the screen is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}

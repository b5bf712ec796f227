/*
 * Tests, under Robolectric, how the About and HowToUse screens deliver an event to its handler.
 * Only the component bound under the event's name is handled. Dispatching for a name with nothing
 * bound returns false and leaves no working registration. A throwing handler raises the runtime
 * error alert, and the generic any-Button handler runs only once one is bound.
 */
package valvadex.ai_bhagattv.SwedishTranslator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens' own rules for delivering an event to its handler, and their error path. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {

    /** A blocks handler that records the arguments of each call. */
    private static class Recorder extends Procedure {
        /**
         * Each entry holds one call's arguments in order. The handler always returns null.
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            return null;
        }
    }

    @Test
    public void eventFromAnObjectNotBoundUnderTheNameIsIgnored() {
        About about = Ui.open(About.class);
        // Share_App is sent under the name Back, so dispatchEvent returns false and no activity
        // starts. The real Back button under the same name is handled and starts Screen1.
        assertFalse(about.dispatchEvent(about.Button1_Share_App, "Back", "Click", new Object[0]));
        assertNull(shadowOf(about).getNextStartedActivity());
        assertTrue(about.dispatchEvent(about.Back, "Back", "Click", new Object[0]));
        assertTrue(shadowOf(about).getNextStartedActivity().getComponent().getClassName().endsWith(".Screen1"));
    }

    @Test
    public void anUnboundNameIsUnregistered() {
        About about = Ui.open(About.class);
        EventDispatcher.registerEventForDelegation(about, "Ghost", "Click");
        // Ghost is registered, but nothing is bound under that name yet, so this dispatch returns
        // false.
        assertFalse(about.dispatchEvent(about.Back, "Ghost", "Click", new Object[0]));
        // Bound now, Ghost would handle Back's clicks if it were still registered.
        Recorder ghost = new Recorder();
        about.addToFormEnvironment(misc.string$To$Symbol("Ghost"), about.Back);
        about.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), ghost);
        Ui.press(about, about.Back);
        assertTrue(ghost.calls.isEmpty());
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() {
        About about = Ui.open(About.class);
        // Binding Back$Click means Back's Click runs this throwing procedure instead of the
        // handler that started Screen1 in the first test.
        about.addToFormEnvironment(misc.string$To$Symbol("Back$Click"), new Procedure() {
            @Override
            public Object apply0() {
                throw new YailRuntimeError("No screen to go back to", "Screen Error");
            }
        });
        // The message and error type of the YailRuntimeError become the alert's message and title.
        assertFalse(about.dispatchEvent(about.Back, "Back", "Click", new Object[0]));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Screen Error", shadowOf(alert).getTitle().toString());
        assertEquals("No screen to go back to", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the button click before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(about.isFinishing());
    }

    @Test
    public void howToUseShowsAnyOtherFailureAsRuntimeError() {
        HowToUse howToUse = Ui.open(HowToUse.class);
        howToUse.addToFormEnvironment(misc.string$To$Symbol("Button1_Back$Click"), new Procedure() {
            @Override
            public Object apply0() {
                throw new IllegalStateException("broken");
            }
        });
        // For a plain Java exception the result of pressing is null, and the alert uses the
        // generic Runtime Error title with the exception's own message.
        assertNull(Ui.press(howToUse, howToUse.Button1_Back));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void genericHandlerRunsOnlyWhenBound() {
        About about = Ui.open(About.class);
        Ui.press(about, about.Back);
        // With no generic handler bound, a press with no specific handler bound shows no alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        Recorder anyButton = new Recorder();
        about.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), anyButton);
        Ui.press(about, about.Back);
        Ui.press(about, about.Button1_Share_App);
        // Each press records the pressed component and Boolean.FALSE, in the order of the presses.
        assertEquals(Arrays.asList(Arrays.asList(about.Back, Boolean.FALSE), Arrays.asList(about.Button1_Share_App, Boolean.FALSE)), anyButton.calls);
    }
}

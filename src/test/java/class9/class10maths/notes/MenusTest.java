/*
 * Opens each menu with no ad served, so the stub loads fail. It then clicks every card in turn,
 * checking the started activity and a growing count of not-ready messages. Log counts come from
 * ShadowLog, which holds the entries logged during the current test.
 */
package class9.class10maths.notes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import class9.class10maths.notes.class10maths.Class10_exerciseActivity;
import class9.class10maths.notes.class10maths.Class10_mcActivity;
import class9.class10maths.notes.class10maths.Class10_smartActivity;
import class9.class10maths.notes.class9maths.Class9_exerciseActivity;
import class9.class10maths.notes.class9maths.Class9_mcActivity;
import class9.class10maths.notes.class9maths.Class9_review_exerciseActivity;
import class9.class10maths.notes.class9maths.Class9_smartActivity;
import class9.class10maths.notes.solvedexercise.Class_10Activity;
import class9.class10maths.notes.solvedexercise.Class_9Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** With no ad served, each menu keeps its template hidden and every card starts its screen. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void class9CardsStartTheirScreens() {
        Activity menu = open(Class_9Activity.class);
        assertStarts(menu, R.id.class9_ex, Class9_exerciseActivity.class);
        assertStarts(menu, R.id.class9_review, Class9_review_exerciseActivity.class);
        assertStarts(menu, R.id.class9_smart, Class9_smartActivity.class);
        assertStarts(menu, R.id.class9_mcq, Class9_mcActivity.class);
    }

    @Test
    public void class10CardsStartTheirScreens() {
        Activity menu = open(Class_10Activity.class);
        assertStarts(menu, R.id.class10_ex, Class10_exerciseActivity.class);
        assertStarts(menu, R.id.class10_smart_sy, Class10_smartActivity.class);
        assertStarts(menu, R.id.class10_mcq, Class10_mcActivity.class);
    }

    private static Activity open(Class<? extends Activity> type) {
        Activity menu = Robolectric.buildActivity(type).setup().get();
        // The native ad load has no fill, so the template must be hidden.
        assertEquals(View.GONE, menu.findViewById(R.id.my_template).getVisibility());
        // Exactly one load reports the stub's No fill. message under AdMob.
        assertEquals(1, messages("No fill."));
        return menu;
    }

    private static void assertStarts(Activity menu, int card, Class<? extends Activity> screen) {
        // The count grows over the test, so the check compares it against the value before this
        // click.
        int notReady = messages("The interstitial ad wasn't ready yet.");
        menu.findViewById(card).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only the
        // activity that this click started.
        assertEquals(screen.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // No interstitial was loaded, so every click logs not-ready once and still opens its
        // screen.
        assertEquals(notReady + 1, messages("The interstitial ad wasn't ready yet."));
    }

    /** How often the menu has logged this message under the tag AdMob. */
    static int messages(String message) {
        // Counts exact matches of the whole message under the tag AdMob, not Admob.
        return (int) ShadowLog.getLogsForTag("AdMob").stream()
                .filter(log -> log.msg.equals(message)).count();
    }
}

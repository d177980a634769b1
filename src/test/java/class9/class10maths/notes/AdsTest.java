/*
 * Queues ads in the stub SDK's static queues before a screen is built, so the screen's own loads
 * receive them instead of no fill.
 */
package class9.class10maths.notes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import class9.class10maths.notes.activties.TemplateView;
import class9.class10maths.notes.class10maths.Class10_smartActivity;
import class9.class10maths.notes.class9maths.Class9_exerciseActivity;
import class9.class10maths.notes.solvedexercise.Class_9Activity;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Ads that a test serves: the screens show them, and each dismissal loads the next one. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void servedNativeAdShowsInTemplate() {
        // Served before the activity is built, so the load that the screen starts during setup
        // takes this ad.
        AdLoader.serve(new NativeAd("Geometry workbook"));
        Activity screen = Robolectric.buildActivity(Class10_smartActivity.class).setup().get();
        TemplateView template = screen.findViewById(R.id.my_template);
        assertEquals(View.VISIBLE, template.getVisibility());
        // Child 0 is the TextView that TemplateView adds in its constructor.
        assertEquals("Geometry workbook", ((TextView) template.getChildAt(0)).getText().toString());
    }

    @Test
    public void servedInterstitialShowsOnCardClickAndItsDismissalLoadsTheNext() {
        InterstitialAd.serve(new InterstitialAd());
        // Two ads are queued: the first answers the load made during setup, and the second answers
        // the reload after the first is dismissed.
        InterstitialAd.serve(new InterstitialAd());
        Activity menu = Robolectric.buildActivity(Class_9Activity.class).setup().get();
        // Admob differs in case from the AdMob tag that MenusTest.messages counts, and
        // getLogsForTag treats them as separate tags.
        assertEquals(1, ShadowLog.getLogsForTag("Admob").size());

        menu.findViewById(R.id.class9_ex).performClick();
        // Runs the posted show callback, which reports shown and then dismissed, and then the
        // reload that the dismissal triggers.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Class9_exerciseActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, MenusTest.messages("The ad was shown."));
        assertEquals(1, MenusTest.messages("The ad was dismissed."));
        // One Admob entry more than after setup, from the load that followed the dismissal.
        assertEquals(2, ShadowLog.getLogsForTag("Admob").size());
    }
}

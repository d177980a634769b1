/*
 * Builds each list screen under Robolectric and checks it through the ExpandableListView's
 * adapter. It checks the number of chapters, one chapter's title and that chapter's topics in
 * order. It also checks that the ad template, where the layout has one, stays hidden.
 */
package class9.class10maths.notes;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import class9.class10maths.notes.class10maths.Class10_exerciseActivity;
import class9.class10maths.notes.class10maths.Class10_mcActivity;
import class9.class10maths.notes.class10maths.Class10_smartActivity;
import class9.class10maths.notes.class9maths.Class9_exerciseActivity;
import class9.class10maths.notes.class9maths.Class9_mcActivity;
import class9.class10maths.notes.class9maths.Class9_review_exerciseActivity;
import class9.class10maths.notes.class9maths.Class9_smartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each list screen shows its chapters, and a chapter its topics' names, with no ad served. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    @Test
    public void class9Exercises() {
        // Chapter index 5 is the sixth of 17 chapters, CH 6, whose four topics are three exercises
        // and a review.
        assertShows(Class9_exerciseActivity.class, 17, 5, "CH 6 - Algebraic Manipulations",
                "Class-9th-Exercise 6.1", "Class-9th-Exercise 6.2", "Class-9th-Exercise 6.3",
                "Class-9th-Ch-6 Review");
    }

    @Test
    public void class9ReviewExercises() {
        // Index 16 is the last of the 17 chapters, CH 17, with a single topic.
        assertShows(Class9_review_exerciseActivity.class, 17, 16,
                "CH 17 - Practical Geometry (Triangles)", "Class-9th-CH-17 Review Exercise");
    }

    @Test
    public void class9SmartSyllabus() {
        assertShows(Class9_smartActivity.class, 1, 0, "Class-9th Smart Syllabus in Urdu",
                "9th-Smart Syllabus in Urdu");
    }

    @Test
    public void class9Mcqs() {
        assertShows(Class9_mcActivity.class, 1, 0, "Class-9th MCQs in Urdu", "9th MCQs in Urdu");
    }

    @Test
    public void class10Exercises() {
        assertShows(Class10_exerciseActivity.class, 7, 0, "CH 1 - Quadratic Equation",
                "Class-10th-Exercise-1.1", "Class-10th-Exercise-1.2", "Class-10th-Exercise-1.3",
                "Class-10th-Exercise-1.4");
    }

    @Test
    public void class10SmartSyllabus() {
        assertShows(Class10_smartActivity.class, 1, 0, "Class-10th Smart Syllabus In Urdu",
                "Class-10th Smart Syllabus");
    }

    @Test
    public void class10Mcqs() {
        assertShows(Class10_mcActivity.class, 1, 0, "Class-10th MCQs In Urdu", "Class-10th MCQs");
    }

    /**
     * chapter is a zero-based group index. topics lists every child expected, in order, so both a
     * missing topic and an extra topic fail.
     */
    private static void assertShows(Class<? extends Activity> screen, int chapters, int chapter,
            String title, String... topics) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(chapters, adapter.getGroupCount());
        // A null convertView makes the adapter inflate a fresh row, so the check does not depend
        // on rows the list already holds.
        assertEquals(title, text(adapter.getGroupView(chapter, true, null, list)));
        // Checked before the loop, so a short list fails here rather than with an index error, and
        // an extra topic fails too.
        assertEquals(topics.length, adapter.getChildrenCount(chapter));
        for (int i = 0; i < topics.length; i++) {
            assertEquals(topics[i], text(adapter.getChildView(chapter, i, false, null, list)));
        }
        View template = activity.findViewById(R.id.my_template);
        // Some screens' layouts have no my_template. Where there is one, it must be GONE, because
        // the stub's load fails with no fill.
        if (template != null) {
            assertEquals(View.GONE, template.getVisibility());
        }
    }

    private static String text(View row) {
        // CustomAdapter's rows come from framework layouts that keep their text under
        // android.R.id.text1.
        return ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
    }
}

/*
 * main runs start through JUnit, because only Robolectric's runner can set up the Android
 * environment that start needs. start resolves the launcher activity and launches it, and print
 * walks that activity's view tree depth first.
 */
package class9.class10maths.notes;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android's launcher would, and prints the texts that the
 * screen shows. The property menu (9 or 10) picks the launcher activity. This is the README's start
 * command, not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit status is 0 on success and 1 on any failure, including a missing launcher activity.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws ClassNotFoundException {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // With the property unset the suffix is .Class_9Activity, and -Dmenu=10 gives
        // .Class_10Activity. The leading dot stops a name ending in XClass_9Activity from
        // matching.
        String name = ".Class_" + System.getProperty("menu", "9") + "Activity";
        // Lists the activities whose manifest intent filters accept MAIN with the LAUNCHER
        // category.
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0)) {
            if (info.activityInfo.name.endsWith(name)) {
                // Names the component and adds NEW_TASK, as a launcher's intent would carry.
                intent.setClassName(info.activityInfo.packageName, info.activityInfo.name)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Loads the class named in the manifest. asSubclass throws ClassCastException if
                // that class is not an Activity.
                Activity activity = Robolectric.buildActivity(
                        Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent)
                        .setup().get();
                print(activity.getWindow().getDecorView());
                return;
            }
        }
        throw new IllegalArgumentException("No launcher activity named *" + name);
    }

    private static void print(View view) {
        // isShown requires this view and all its ancestors to be visible, so text inside a GONE
        // parent is skipped. Buttons extend TextView, so their labels print too.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

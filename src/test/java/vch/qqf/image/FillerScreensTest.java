/*
 * Reads every activity the manifest declares and opens each one whose name starts with "androidx."
 * or "com.bytedance.". For each, it checks that the content view holds exactly one empty
 * FrameLayout, and it counts the activities opened. It runs under the plain RobolectricTestRunner.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen in the manifest opens and shows its own plain layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Activities outside the two prefixes are skipped and not counted.
            if (!info.name.startsWith("androidx.") && !info.name.startsWith("com.bytedance.")) {
                continue;
            }
            Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
            // setup() creates, starts and resumes the activity, so its layout is already set when
            // content is read.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // Each assertion carries info.name, so a failure names the activity that broke.
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            assertEquals(info.name, 0, ((ViewGroup) content.getChildAt(0)).getChildCount());
            // Each activity is destroyed before the next one opens.
            controller.destroy();
            opened++;
        }
        // Any change in the number of matching activities in the manifest fails here.
        assertEquals(1956, opened);
    }
}

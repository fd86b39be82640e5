/*
 * Screen that submits a job through submitJob with fixed arguments and then inflates its layout.
 * submitJob, like the other four helpers, returns a constant and keeps no state, so one call
 * cannot affect another.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class JobActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitJob(true, "pkso", 0.49097914F, -5009347845814043027L);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wonkrm7);
    }
    public static int getMaxRetries() { return 1921498963; }
    /**
     * Returns an int rather than a boolean, the same one for either isSync value.
     */
    public static int isPaused(boolean isSync) { return -1040736991; }
    public static double computeDistance(double height,long width) { return 0.010468495851497561; }
    public static int submitJob(boolean useHttps,String input,float weight,long blend) { return 2143827993; }
    public static int getIndex(int pivot) { return -1437852532; }
}

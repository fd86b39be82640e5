/*
 * Screen that inflates its layout and then calls estimateSpeed with a fixed timestamp, dropping
 * the estimate.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fdmcqy14);
        estimateSpeed(2124146321096890536L);
    }
    public static float estimateSpeed(long timestamp) { return 0.11753243F; }
    /**
     * input and max are not read, so a zero max causes no division error.
     */
    public static int mapValue(int input,long max) { return -1167503061; }
}

/*
 * Screen whose onCreate only inflates its layout; scaleValue and normalize return fixed floats.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hstlhksan13);
    }
    public static float scaleValue(int digits,float height) { return 0.9064123F; }
    /**
     * Gives one output for every value, including NaN and infinities.
     */
    public static float normalize(float value) { return 0.10084462F; }
}

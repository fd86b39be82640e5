/*
 * Screen that inflates its layout and then calls resetState, which has an empty body; getThreshold
 * returns a fixed float.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_eplai11);
        resetState();
    }
    public static void resetState() { }
    public static float getThreshold() { return 0.2710693F; }
}

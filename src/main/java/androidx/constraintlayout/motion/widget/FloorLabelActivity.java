/*
 * Screen that asks labelFor for a label, discards it and inflates its layout; baseRate and
 * labelFor return fixed values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FloorLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.76499707F);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dmsnyaef16);
    }
    public static double baseRate() { return 0.5224051053341142; }
    /**
     * The floor argument is not read, so any value yields the same string.
     */
    public static String labelFor(float floor) { return "tdcmde"; }
}

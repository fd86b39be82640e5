/*
 * Screen that reads getPriority before inflating its layout and discards the value, a constant int
 * that depends on no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mqkuhftjs15);
    }
    public static int getPriority() { return 754077262; }
}

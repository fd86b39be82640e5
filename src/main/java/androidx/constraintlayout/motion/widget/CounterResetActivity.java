/*
 * Screen that inflates its layout first and then calls resetCounters, whose body is empty, so the
 * call changes no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hcbsr8);
        resetCounters();
    }
    public static void resetCounters() { }
}

/*
 * Screen that reads getTimestamp before inflating its layout. The value is a constant, not the
 * clock time, and is discarded.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_foglbfnit2);
    }
    public static long getTimestamp() { return -8828602662479817031L; }
    /**
     * Returns the same string for any value and entry.
     */
    public static String formatPair(double value,double entry) { return "lpx"; }
}

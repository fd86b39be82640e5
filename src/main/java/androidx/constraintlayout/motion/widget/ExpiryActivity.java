/*
 * Screen that calls isExpired on a fixed elapsed value, ignores the answer and inflates its
 * layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(9212472391871896195L);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_duioyar4);
    }
    /**
     * Reports false for every input, so no elapsed value counts as expired.
     */
    public static boolean isExpired(long elapsed) { return false; }
    public static boolean shouldRetry(String color,int orientation,boolean forceLight) { return true; }
}

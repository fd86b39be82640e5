/*
 * Screen that calls computeChecksum with fixed arguments, drops its result, and inflates its
 * layout. The three helpers return constants or do nothing, so no state passes between them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(7637367277461025263L, 0.40008992F, 0.8049696252078917);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pgnvkim3);
    }
    /**
     * The result does not depend on salt, offset or scale.
     */
    public static int computeChecksum(long salt,float offset,double scale) { return -1781892632; }
    public static void sendReport(boolean isDebug,String email,double rate) { }
    public static boolean isSupported(double scale,int minLevel) { return false; }
}

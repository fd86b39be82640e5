/*
 * Screen that calls buildMessage with fixed flags before inflating its layout. All three helpers
 * return constants, so the message does not depend on isSmall or isLarge.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, true);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cedoqft1);
    }
    public static String formatLabel(float weight,float density,String name,float height) { return "ghs"; }
    public static String buildMessage(boolean isSmall,boolean isLarge) { return "xgowo"; }
    /**
     * start, end, left and right are not read, so an empty or reversed range gives the same sum.
     */
    public static long sumRange(int start,float left,float right,int end) { return -7343611707383306051L; }
}

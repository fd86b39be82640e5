/*
 * Screen that inflates its layout and then calls readTitle, whose fixed string is dropped.
 * computeMask and angleOf return constants and clearQueue has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tkbcflhi6);
        readTitle();
    }
    /**
     * No flag, color or ratio alters the mask.
     */
    public static long computeMask(boolean isDebug,boolean force,String color,double ratio) { return -8650204615891881356L; }
    public static String readTitle() { return "dcu"; }
    public static void clearQueue() { }
    public static float angleOf(double value) { return 0.13391072F; }
}

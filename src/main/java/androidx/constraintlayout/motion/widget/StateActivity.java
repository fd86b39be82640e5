/*
 * Screen that calls describeState with fixed arguments before inflating its layout. The five
 * helpers either return a constant or have empty bodies, so they share no state and may be called
 * in any order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, -108067982);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vnqjt6);
    }
    public static boolean checkBounds(double area,long threshold,String tag) { return false; }
    public static String describeState(boolean isDebug,int pid) { return "feayenqip"; }
    public static void applyTransform(boolean flag,double lower,double upper,boolean reset) { }
    public static double toPercent(float rate) { return 0.6895414606164564; }
    /**
     * Records nothing; isDebug, threshold and reverse have no effect.
     */
    public static void saveSnapshot(boolean isDebug,long threshold,boolean reverse) { }
}

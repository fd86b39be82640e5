/*
 * Screen that inflates its layout, then calls getDelay and discards the returned long. getDelay
 * and computeOffset each return one fixed long regardless of their inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xqoeuhqhx1);
        getDelay(0.959533F, true);
    }
    /**
     * margin and isFull are not read, so every call yields the same delay.
     */
    public static long getDelay(float margin,boolean isFull) { return 5421466365073485079L; }
    public static long computeOffset(String title,double threshold,int index) { return -5116083509310386517L; }
}

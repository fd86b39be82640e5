/*
 * Screen that calls buildKey with fixed numbers, discards the key and inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyBuildActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7371075F, -5301916977177362391L, 8204123605595256223L);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vsilv5);
    }
    /**
     * The result is one constant, whatever value, key and minimum are.
     */
    public static int clampValue(int value,int key,long minimum) { return -1935945128; }
    /**
     * Returns the same string for any color, shadow and size.
     */
    public static String buildKey(float color,long shadow,long size) { return "weyfqi"; }
}

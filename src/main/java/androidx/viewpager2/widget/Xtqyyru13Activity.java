/*
 * Activity that sets its layout and then calls bjl0 with fixed literals, discarding the float
 * result. Each static helper returns a constant and reads none of its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtqyyru13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xtqyyru13);
        Xtqyyru13Activity.bjl0(1089882848, 1965548032730779235L, 0.48170578f, true);
    }

    /**
     * Returns the same float for every count, seed, ratio and flag, so the order of this call
     * after setContentView has no visible effect.
     */
    public static float bjl0(int count, long seed, float ratio, boolean flag){return 0.59373516f;}

    public static float vhcrfcjph0(double first, double second, String text, double third){return 0.37651175f;}

    public static boolean wkmjn0(boolean first, float ratio, double value, boolean second){return false;}

}

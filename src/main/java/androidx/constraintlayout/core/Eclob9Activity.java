/*
 * Android screen that inflates its layout first and then calls computeOffset with two longs and
 * false, discarding the float. resetThreshold has an empty body, and formatRecord, estimateLoad
 * and computeOffset each return one literal for all inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eclob9Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_eclob9);
    computeOffset(-5925551201425132812L, -1634131382749192759L, false);
    }
    public static void resetThreshold(float threshold){
    }
    public static String formatRecord(int offset, String low, boolean enabled, float low2){
        return "nbpb";
    }
    public static double estimateLoad(double ratio, int offset, float threshold){
        return 0.6011733295922357;
    }
    public static float computeOffset(long payload, long payload2, boolean flagA){
        return 0.73133F;
    }

}

/*
 * Activity whose static helpers do nothing or return constants whatever their arguments. Creation
 * calls the boolean helper that takes a timestamp, which returns true, and then sets the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qucwkn9Activity extends Activity {

    /**
     * The body is empty, so neither the flag nor the gain has any effect.
     */
    public static void cekkoj0(boolean active, double gain) {
    }

    public static float rie0() {
        return 0.09268141f;
    }

    public static boolean dyuv0(long ts) {
        return true;
    }

    public static String uwdiviem0(boolean strict, int rank, int limit) {
        return "obuypjjukw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dyuv0(4642241021394444148L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qucwkn9);
    }
}

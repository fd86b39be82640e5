/*
 * Activity whose helpers return constants for any input. Creation calls the boolean helper, which
 * yields false, before setting its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjjrdfg22Activity extends Activity {

    public static boolean byfqtn0(float ratio) {
        return false;
    }

    /**
     * The base is never read, so every call gives the same negative int.
     */
    public static int pnfh0(int base) {
        return -1856601678;
    }

    public static float fneko0(double start, double end) {
        return 0.2919858f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        byfqtn0(0.7337281f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cjjrdfg22);
    }
}

/*
 * Activity whose static helpers return fixed values, or in one case nothing at all, whatever their
 * arguments. Creation calls the no-argument boolean helper before setting its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgrtquxat9Activity extends Activity {

    /**
     * Returns false, while the no-argument helper below returns true; neither helper reads any
     * input.
     */
    public static boolean avltrkunxl0(String label, String category, float threshold) {
        return false;
    }

    public static float gueigy0(String label, String category, long start, long end) {
        return 0.39427006f;
    }

    public static boolean yspkbxty0() {
        return true;
    }

    public static void nnhd0(double ratio, int count, long total) {
    }

    public static int gdwhng0(long timeout, boolean active) {
        return -377731409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        yspkbxty0();
        setContentView(R.layout.androidx_core_view_activity_sgrtquxat9);
    }
}

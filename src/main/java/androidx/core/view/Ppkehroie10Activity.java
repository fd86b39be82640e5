/*
 * Activity whose static helpers either do nothing or return fixed values without reading their
 * arguments. Creation calls the double helper and then sets the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppkehroie10Activity extends Activity {

    /**
     * The body is empty, so the stamp and the threshold have no effect.
     */
    public static void ctrd0(long stamp, double threshold) {
    }

    public static double diylrahog0(int level, boolean active, double ratio) {
        return 0.9135247815831076;
    }

    public static String rdx0(double value) {
        return "fashfyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        diylrahog0(-350098989, true, 0.9239218114188719);
        setContentView(R.layout.androidx_core_view_activity_ppkehroie10);
    }
}

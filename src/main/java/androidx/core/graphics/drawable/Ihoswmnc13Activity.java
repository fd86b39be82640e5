/*
 * Activity that inflates its layout and then calls a four-argument helper with an empty body. The
 * other static helpers either return constants independent of their parameters or have empty
 * bodies as well, so nothing here keeps any state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihoswmnc13Activity extends Activity {

    public static void tlwnc0(float zoom, String txt,
            long size,float step) {}

    public static int tktb0(double factor, String prefix, boolean useSystemTime, long offset) {
        return -1175178663;
    }

    public static double uuoq0(String value, float offset) {
        return 0.4085353259102861;
    }


    public static void uwueoo0() {}


    public static void bbu0(double volume) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ihoswmnc13);
        tlwnc0(0.32037038F, "hgstlqjk", 6712847677415258544L, 0.6623032F);
    }
}

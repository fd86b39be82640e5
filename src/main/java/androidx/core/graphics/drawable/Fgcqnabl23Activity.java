/*
 * Activity whose onCreate only calls the superclass and sets its layout, and none of the three
 * static helpers is called from there. Two of them return fixed values whatever they receive, and
 * the third has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgcqnabl23Activity extends Activity {

    public static boolean itfvopy0(float value, boolean flag, double factor) {
        return false;
    }

    public static void qhqfaq0(float soundVolume, String data,
           String text, float time) {}

    public static float ogjiwquygc0(boolean transitionState, String status) {
        return 0.4097985F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fgcqnabl23);
    }
}

/*
 * Activity whose onCreate performs only the superclass call and layout inflation. None of its five
 * static helpers is called there; each returns a literal of its declared type without reading its
 * parameters, so any arguments yield the same result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbjudl21Activity extends Activity {

    public static double ktnsfdjxa0(float width, float height, boolean flag) {
        return 0.19562188708744854;
    }

    public static String kctekbce0(float height, double width, long id, boolean verbose) {
        return "xhwgpi";
    }

    public static long gpvoowooy0(boolean wide) {
        return 4101867661988145922L;
    }

    public static float gmt0(long num) {
        return 0.4877302F;
    }

    public static double tujxt0(boolean flag) {
        return 0.9279330711712126;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wbjudl21);
    }
}

/*
 * An Activity that, on creation, calls a helper with four literal arguments to obtain a constant
 * double, and then inflates its layout. The other helpers either return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dagjmdxw3Activity extends Activity {

    public static double nbcjwq0(int amount, boolean strict, long seed, double threshold) {
        return 0.06577445667939164;
    }

    public static int tfhxugxjo0(String label) {
        return 2056318401;
    }

    public static void dkrjoj0() {

    }

    public static String mkuu0(double left, double right, double ratio) {
        return "mpomjvxdwv";
    }

    /**
     * Empty body: level and stamp are accepted, but no state changes.
     */
    public static void usoafyfbf0(float level, long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nbcjwq0(-398366366, true, 7363518823301428678L, 0.9130636803264292);

        setContentView(R.layout.androidx_core_text_util_activity_dagjmdxw3);

    }
}

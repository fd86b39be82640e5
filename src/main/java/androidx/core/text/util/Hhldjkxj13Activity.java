/*
 * An Activity whose onCreate calls a helper with a float, a string and a flag to get a fixed long,
 * then sets its layout. The other two helpers also return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhldjkxj13Activity extends Activity {

    public static boolean gfymeleckj0(double reference, double tolerance) {
        return true;
    }

    public static int tnijtf0(String cache, long factor, int scale, float weight) {
        return -1640079802;
    }

    public static long tpt0(float magnitude, String origin, boolean clamp) {
        return -1383212825104109303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tpt0(0.8373514f, "btkjpcilvv", true);

        setContentView(R.layout.androidx_core_text_util_activity_hhldjkxj13);

    }
}

/*
 * Calls a static helper with two floats, then sets the layout. The class's five static helpers
 * share no fields, and each returns a fixed value whatever arguments it receives, null strings
 * included.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olbtriklk6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromFloats(0.35494888F, 0.43898952F);
        setContentView(R.layout.androidx_fragment_app_activity_olbtriklk6);
    }
    public static float floatFromTextInt(String s, int i) { return 0.021743715F; }
    public static String stringFromFloats(float f, float g) { return "ekpv"; }
    public static long longFromDoubleValue(double d) { return -7881491493938380393L; }
    public static int intFromTextsMixed(String s, String t, float f, long l) { return -1326970339; }
    public static long longFromTextFloat(String s, float f) { return 7151946253386158304L; }
}

/*
 * Sets the layout first and then calls a static float helper, so that call comes after the view is
 * inflated. All three helpers return fixed literals whatever their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upxhythi7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_upxhythi7);
        floatFromDouble(0.5066262098605573);
    }
    public static float floatFromDouble(double d) { return 0.8089633F; }
    public static long longFromBooleanText(boolean b, String s, int p) { return -7012705489127083034L; }
    public static float floatFromMixed(String s, float f, long l, String t) { return 0.284513F; }
}

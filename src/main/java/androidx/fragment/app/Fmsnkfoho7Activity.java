/*
 * During onCreate, calls a static int helper before inflating the activity layout. Both helpers
 * return constants and read no fields, so they can be called in any order.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmsnkfoho7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intResult();
        setContentView(R.layout.androidx_fragment_app_activity_fmsnkfoho7);
    }
    public static int intResult() { return -1540553675; }
    public static double doubleFromFloatIntLong(float f, int i, long l) { return 0.14534244547422237; }
}

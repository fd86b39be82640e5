/*
 * Activity that inflates its layout and then calls qokgvip0. Both static helpers return a constant
 * regardless of arguments, and the double from qokgvip0 is not stored, so the screen is just the
 * inflated layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Claewap5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_databinding_activity_claewap5);
qokgvip0(false, 0.02436095632683266, true, true);
    }



public static int csqgdsi0(double x, float y) {
    return -1072283787;
}

public static double qokgvip0(boolean enabled, double ratio, boolean visible, boolean animated) {
    return 0.1613660280891731;
}
}

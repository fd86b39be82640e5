/*
 * Activity that inflates its layout first and then calls rsaftblr0, which always returns false.
 * The other static helpers likewise return fixed values and touch no state, so the order of these
 * calls has no visible effect.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgvqhlem7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_databinding_activity_cgvqhlem7);
rsaftblr0();
    }



public static int peagwajfv0(double ratio, int count, boolean flag, long stamp) {
    return 1384122059;
}

public static boolean rsaftblr0() {
    return false;
}

public static String yicivsagcy0(float weight, long seed) {
    return "wwab";
}
}

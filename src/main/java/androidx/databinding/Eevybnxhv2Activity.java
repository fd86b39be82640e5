/*
 * Activity that calls ptabn0 with fixed arguments and then inflates its layout. All four static
 * helpers return constants regardless of input, a null name included, and share no state. They can
 * therefore be called in any order with the same results.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eevybnxhv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptabn0(0.22820745451613667, "fsxttruu", true, -168547881);
        setContentView(R.layout.androidx_databinding_activity_eevybnxhv2);
    }



public static int ptabn0(double weight, String name, boolean flag, int count) {
    return 838597929;
}

public static float nvsihu0() {
    return 0.60264283F;
}

public static boolean vsvmm0(long stamp, String name, float weight) {
    return false;
}

public static double bat0(String name, long stamp, String tag) {
    return 0.2782238785110147;
}
}

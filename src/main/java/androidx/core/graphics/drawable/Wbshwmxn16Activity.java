/*
 * Activity that, on creation, calls a helper declared below onCreate with an int and a float,
 * discards the fixed string it returns, and then inflates its layout. All four helpers return
 * literals that do not depend on their arguments, so their call order has no effect.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbshwmxn16Activity extends Activity {

    public static long rtkaryiw0(String seed, float gain,
        String label) {
        return 3919173381745277506L;
    }

    public static float ibrcpvxp0(double threshold, String text,
           double amount) {
        return 0.3084545F;
    }

    public static String bbgaay0(String tag, boolean flag, float limit) {
        return "ixixl";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxnsrp0(-1620618798, 0.80546093F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wbshwmxn16);
    }

    public static String kxnsrp0(int count, float factor) {
        return "ryrdvj";
    }
}

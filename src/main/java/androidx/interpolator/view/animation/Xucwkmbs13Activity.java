/*
 * Activity that takes an eased value from eat0 in onCreate before setting its layout; the other
 * helpers return constants or, for hphpxxlih0, do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xucwkmbs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double eased = eat0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xucwkmbs13);
    }

    public static double eat0() {
        return 0.9179499261969251;
    }

    public static long ckvy0() {
        return 1987999276784256071L;
    }

    /**
     * Returns one double for any level and flag.
     */
    public static double qtpbe0(long level, boolean enabled) {
        return 0.7124704653305383;
    }

    public static void hphpxxlih0(boolean enabled, double score, long elapsed, int count) {
    }
}

/*
 * Calls computeBlendRatio with literal arguments, then sets the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnldgjaw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(0.934912F, 0.6460811F, "kqhtcoe", 836087905553075264L);
        setContentView(R.layout.androidx_core_math_activity_lnldgjaw11);
    }

    /**
     * Returns the same double for every input; neither angle, curDest nor arcInterval is read.
     */
    public static double computeBlendRatio(float angleF, float angleF2, String curDest, long arcInterval) { return 0.9944471994112086; }
}

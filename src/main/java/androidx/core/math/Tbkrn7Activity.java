/*
 * Only inflates its layout; getJitterRatio is not called here.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbkrn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_tbkrn7);
    }

    /**
     * Returns one literal double for every numKey and numericWidthF.
     */
    public static double getJitterRatio(long numKey, float numericWidthF) { return 0.9479730220770424; }
}

/*
 * Sets its layout, then calls getBaseRatio, which returns a fixed double.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkwyiqw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_rkwyiqw2);
        getBaseRatio();
    }

    /**
     * Has no inputs or state; the value is a literal.
     */
    public static double getBaseRatio() { return 0.17041922913623064; }
}

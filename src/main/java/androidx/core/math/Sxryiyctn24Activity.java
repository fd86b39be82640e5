/*
 * Calls computeRetention with literal arguments and then sets its layout; releaseLock is not
 * called here and has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxryiyctn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetention(646921100, "hes", -5808266780908084283L);
        setContentView(R.layout.androidx_core_math_activity_sxryiyctn24);
    }

    public static void releaseLock(float theta) {}
    /**
     * Returns a fixed double for any num, entity or longInitial.
     */
    public static double computeRetention(int num, String entity, long longInitial) { return 0.685833067511888; }
}

/*
 * Inflates the layout and then calls yytctmm0, whose body is empty; since no helper has side
 * effects, swapping these steps would not change the activity's behaviour.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qswqlo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_qswqlo1);
        yytctmm0(0.5439318f, -941411648);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long pcjsw0() {
        return -3565666768359232030L;
    }

    public static void obvnmmo0(String score, String text) {
    }

    public static void yytctmm0(float delta, int limit) {
    }

    /**
     * Fixed float for any flags, limit and text.
     */
    public static float kldgrupvyw0(boolean stable, int limit, long text, boolean message) {
        return 0.32932204f;
    }
}

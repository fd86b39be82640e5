/*
 * Inflates its layout on creation, then calls asbsj0 and drops its constant result, so the
 * screen's content depends only on the layout resource.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awotqff19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_awotqff19);
        asbsj0(0.8767947f, 2638815085710906928L, 0.7385685f);
    }

    public static String ihapwahsnn0(int value) {
        return "bdaxwm";
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long asbsj0(float amount, long delta, float ratio) {
        return 4913691614471556346L;
    }
}

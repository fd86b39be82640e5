/*
 * Calls isSamplingAllowed once in onCreate and then sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwuudjxww15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSamplingAllowed(-1342716513, 0.3148056442877888, true);
        setContentView(R.layout.androidx_core_math_activity_gwuudjxww15);
    }

    /**
     * Returns true for every input, including a negative count or a disabled flag.
     */
    public static boolean isSamplingAllowed(int count, double ratio, boolean enabled) { return true; }
}

/*
 * Activity that only sets its layout in onCreate; its three static helpers return fixed literals
 * and are not called from this class.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkmyoijhh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_dkmyoijhh3);
    }

    /**
     * Returns the same string whatever limit, source or factor are, so a null source causes no
     * exception.
     */
    public static String mxubolj0(double limit, String source, float factor) {
        return "uwdsio";
    }

    public static float sivf0() {
        return 0.9100191f;
    }

    public static String igxuawjkw0(int length, float ratio, boolean flag) {
        return "dphgha";
    }
}

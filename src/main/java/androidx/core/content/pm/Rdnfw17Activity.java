/*
 * Activity that only inflates its layout on creation; onCreate invokes none of its static helpers,
 * and each returns one constant for every combination of arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdnfw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_rdnfw17);
    }

    public static int msbhl0(boolean primary, long id, int fallback) {
        return 1256505584;
    }

    public static float nwphqdtlua0() {
        return 0.1700818f;
    }

    public static int wktutxscnt0(boolean enabled, boolean cached) {
        return -1027958557;
    }

    /**
     * Returns false for any offset and stamp.
     */
    public static boolean yvemmr0(float offset, long stamp) {
        return false;
    }
}

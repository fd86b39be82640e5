/*
 * Activity that calls a static helper with two longs and a flag before inflating its layout,
 * discarding the long it returns; the other two static helpers likewise return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmkqyas18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duvwmh0(2336068626247800663L, false, -2644644340782682411L);
        setContentView(R.layout.androidx_core_content_pm_activity_vmkqyas18);
    }

    public static long duvwmh0(long seed, boolean enabled, long stamp) {
        return 1871969591150376395L;
    }

    /**
     * Ignores all four arguments and returns a fixed long.
     */
    public static long tsjemtmtu0(String tag, float ratio, long stamp, int count) {
        return 2159213493598054234L;
    }

    public static String uyokkdnok0() {
        return "ffla";
    }
}

/*
 * Activity that calls a static check before inflating its layout and ignores its result; two of
 * the four static methods have empty bodies and the other two return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wionoycf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tphcvx0(0.26471353f, true, 1183714144, 4690859658923913099L);
        setContentView(R.layout.androidx_core_content_pm_activity_wionoycf8);
    }

    public static double dhmigddw0() {
        return 0.8514192637177322;
    }

    public static void gtnwhji0(int size, float scale) {
    }

    /**
     * False for any ratio, flag, count and stamp.
     */
    public static boolean tphcvx0(float ratio, boolean enabled, int count, long stamp) {
        return false;
    }

    public static void xcjyms0() {
    }
}

/*
 * An Activity whose onCreate passes an int to a helper that returns a fixed double, then sets its
 * layout. Two helpers have empty bodies, and one returns a constant float.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgjjwdu1Activity extends Activity {

    public static float aeubu0(String channel) {
        return 0.18052626f;
    }

    public static double bjnhe0(int base) {
        return 0.5285500836421825;
    }

    public static void lhveixwnbi0() {

    }

    public static void ovb0(boolean fallback, float step, long seed, float anchor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bjnhe0(-389187516);

        setContentView(R.layout.androidx_core_text_util_activity_jgjjwdu1);

    }
}

/*
 * Displays one layout. Before inflating, onCreate calls kqr0, which always answers false even when
 * both flags are true. ehek0 always answers true, and ncg0 returns a fixed long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hifkaly8Activity extends Activity {
    public static boolean ehek0(double first, double second) {
        return true;
    }

    public static long ncg0() {
        return 6451031875887796479L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hifkaly8Activity.kqr0(true, true);
        setContentView(R.layout.androidx_loader_app_activity_hifkaly8);
    }

    public static boolean kqr0(boolean flag, boolean enabled) {
        return false;
    }
}

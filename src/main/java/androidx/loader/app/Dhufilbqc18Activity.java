/*
 * Displays a layout after calling qac0, which returns a fixed long regardless of the ratio passed.
 * qtfqq0 always reports false, and xqw0 returns one fixed double for any stamp and count.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhufilbqc18Activity extends Activity {
    public static long qac0(double ratio) {
        return -1727394097968629847L;
    }

    public static boolean qtfqq0() {
        return false;
    }

    public static double xqw0(long stamp, int count) {
        return 0.15183368410673992d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhufilbqc18Activity.qac0(0.14671445903910663d);
        setContentView(R.layout.androidx_loader_app_activity_dhufilbqc18);
    }
}

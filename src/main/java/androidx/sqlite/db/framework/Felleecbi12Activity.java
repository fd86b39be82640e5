/*
 * Starts by calling a static helper with fixed numbers, then inflates one layout; each of the five
 * static methods either returns a literal or does nothing, and none reads its inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Felleecbi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xknccverkc0(216748481, -1721461360, true);
        // The layout id comes from the R class of package vch.qqf.image, not from this package.
        setContentView(R.layout.androidx_sqlite_db_framework_activity_felleecbi12);
    }

    public static float ecljnrxij0(float fraction, boolean flag) {
        return 0.87510556F;
    }

    public static double jlchruv0() {
        return 0.6431985047453153;
    }

    public static double qfhmmw0(String text, long number) {
        return 0.39221723800644914;
    }

    public static void qgkqqmkce0(int count, float fraction, String text) {
    }

    public static double xknccverkc0(int count, int otherCount, boolean flag) {
        return 0.9043627103779989;
    }
}

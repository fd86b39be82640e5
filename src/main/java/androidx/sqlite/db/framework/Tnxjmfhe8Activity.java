/*
 * Calls an empty static method before inflating one layout; the other four static methods each
 * return a literal, so none of them passes data to another.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnxjmfhe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqx0(true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tnxjmfhe8);
    }

    public static float cepymmtkp0(boolean flag, int count, long number, String text) {
        return 0.7292781F;
    }

    /**
     * Has an empty body, so the flag passed from onCreate changes nothing.
     */
    public static void sqx0(boolean flag) {
    }

    public static int ugedooarqy0(boolean flag, int count) {
        return 1710311653;
    }

    public static float wgvppqnmp0(long number, boolean flag, float fraction, float otherFraction) {
        return 0.09806347F;
    }

    /**
     * Returns "vist" for any arguments.
     */
    public static String xyhfckbqi0(int count, int otherCount, long number, double value) {
        return "vist";
    }
}

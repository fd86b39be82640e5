/*
 * Shows one layout on creation, then calls a boolean helper that returns false; the other four
 * static methods also return fixed values regardless of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhrbs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qhrbs2);
        wtmkjio0(4696631528028096491L, 4443035111972740729L, 178298181);
    }

    public static int oqqfm0(boolean flag, String text) {
        return 1450327633;
    }

    /**
     * Returns false for any number and value.
     */
    public static boolean rcxkd0(long number, double value) {
        return false;
    }

    /**
     * Returns 0.9036402911810775 for any count and text.
     */
    public static double rwtunndxcg0(int count, String text) {
        return 0.9036402911810775;
    }

    public static boolean wtmkjio0(long number, long otherNumber, int count) {
        return false;
    }

    public static boolean yeifioga0(float fraction) {
        return false;
    }
}

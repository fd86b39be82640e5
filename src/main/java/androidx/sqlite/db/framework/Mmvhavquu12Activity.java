/*
 * Calls a no-argument helper that returns a fixed float, then sets one layout; each of the five
 * static methods returns its own literal and reads nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmvhavquu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clextfge0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mmvhavquu12);
    }

    public static double bjmqkjg0(String text) {
        return 0.20437114119968203;
    }

    public static float bltwgy0(double value, double otherValue, int count, float fraction) {
        return 0.9684594F;
    }

    public static float clextfge0() {
        return 0.327438F;
    }

    /**
     * Returns 0.20309108F for any pair of strings, null included.
     */
    public static float rrdbmb0(String text, String otherText) {
        return 0.20309108F;
    }

    public static boolean yoxkorxboa0(float fraction, String text) {
        return false;
    }
}

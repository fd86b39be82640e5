/*
 * Inflates one layout when the activity starts, after a call to a static helper with fixed
 * arguments; every static method here returns a literal and reads no fields or parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baloq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since it only returns a constant, the order does not
        // change what is shown.
        aofswxoaw0(174544479, 1316028543, 0.17432841896369533, 3311568700050587931L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_baloq13);
    }

    public static int aofswxoaw0(int count, int otherCount, double value, long number) {
        return -422680392;
    }

    public static float deyam0(int count) {
        return 0.9176111F;
    }

    public static boolean frqecleeru0(String text, double value) {
        return false;
    }

    public static boolean nxgtgiaegh0() {
        return true;
    }

    /**
     * Returns "lanh" for any arguments.
     */
    public static String xsjidw0(float fraction, float otherFraction, double value, boolean flag) {
        return "lanh";
    }
}

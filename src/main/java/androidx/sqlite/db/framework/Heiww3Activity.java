/*
 * Calls a float helper with fixed arguments, then shows one layout; all five static methods here
 * return constants or do nothing, so no data passes between them.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heiww3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giyypi0(7230425293194447741L, false, 0.3817616222516692);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_heiww3);
    }

    public static float giyypi0(long number, boolean flag, double value) {
        return 0.07762951F;
    }

    public static String hhf0(boolean flag, long number) {
        return "tna";
    }

    /**
     * Returns -8254743422019531459L for any counts, number or fraction.
     */
    public static long ril0(int count, int otherCount, long number, float fraction) {
        return -8254743422019531459L;
    }

    /**
     * Returns 0.8202488F whatever the flag and count are.
     */
    public static float rkdcdsxmk0(boolean flag, int count) {
        return 0.8202488F;
    }

    public static void wylgvma0(long number) {
    }
}

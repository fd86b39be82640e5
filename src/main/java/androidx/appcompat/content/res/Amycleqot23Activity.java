/*
 * Activity that calls a static helper before setting its layout; the class's four static helpers
 * each return a constant, and none reads its parameters or any field.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amycleqot23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCode("lhvs", .56608653f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_amycleqot23);
    }

    /**
     * Reports true for any priority and extraCount, even when extraCount is negative.
     */
    public static boolean isInRange(int priority, int extraCount) { return true; }

    public static long getLimit() { return -7514641306266120748L; }

    public static float computeFactor(int sortKey, int configMask, boolean forceRefresh, int bufferSize) { return .9455097f; }

    public static int prepareCode(String accountName, float velocity) { return 854928632; }

}

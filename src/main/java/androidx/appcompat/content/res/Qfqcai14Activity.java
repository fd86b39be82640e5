/*
 * Activity that sets its layout and then calls a static deadline helper, discarding the long it
 * returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfqcai14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qfqcai14);
        computeDeadline(-1594059211920175429L, 0.6169848058783689d, 517139468022353798L);
    }

    /**
     * No arithmetic on the arguments occurs, so large intervals cannot overflow; every call
     * returns the same negative long.
     */
    public static long computeDeadline(long checkpointInterval, double retryStrategy, long retryThreshold) { return -6519417831166045356L; }

}

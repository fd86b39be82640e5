/*
 * Inflates one layout and then calls isSyncPending, ignoring the boolean result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SyncPendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_uwopsbald13);
        isSyncPending(-4413969698230950124L, 202114700);
    }

    /**
     * Always returns false, even when pendingCount is positive.
     */
    public static boolean isSyncPending(long accountId,
            int pendingCount) {
        return false;
    }
}

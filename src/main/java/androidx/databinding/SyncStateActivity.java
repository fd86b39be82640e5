/*
 * Shows one layout after calling checkSyncState and discarding its result; the other helpers
 * supply fixed values and are not called from onCreate.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SyncStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSyncState(-6596580005048631085L, 0.33795695855085395, false, 0.049665115085080425);
        setContentView(R.layout.androidx_databinding_activity_kjfbdkk21);
    }

    /**
     * Always returns true; sessionId, progress, force and threshold change nothing.
     */
    public static boolean checkSyncState(long sessionId, double progress, boolean force, double threshold) {
        return true;
    }

    public static long defaultSessionId() {
        return 6480986751687121529L;
    }

    public static float defaultAlpha() {
        return 0.943444F;
    }

    /**
     * Returns true for every id.
     */
    public static boolean isEnabledForId(long id) {
        return true;
    }
}

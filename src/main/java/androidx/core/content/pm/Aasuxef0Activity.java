/*
 * Screen that calls a static float helper with a long and two doubles, drops the result, and sets
 * its layout on creation.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aasuxef0Activity extends Activity {
    /**
     * Gives one fixed float regardless of the three inputs.
     */
    public static float elpkvx0(long sessionId, double progress, double payloadId) {
        return 0.8563587F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elpkvx0(3045567682457311055L, 0.6576543563014793, 0.37075196341032);
        setContentView(R.layout.androidx_core_content_pm_activity_aasuxef0);
    }
}

/*
 * Screen that calls a static float helper with a double and an int, drops its constant result, and
 * then sets its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihltveya11Activity extends Activity {
    /**
     * Same float for any ratio and id.
     */
    public static float wqavl0(double ratio, int payloadId) {
        return 0.3701735F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqavl0(0.20272222308379284, -2065686035);
        setContentView(R.layout.androidx_core_content_pm_activity_ihltveya11);
    }
}

/*
 * Activity that calls a static quota helper with literal balances before setting its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgmqnkax24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(-769489911, 708865583, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pgmqnkax24);
    }

    /**
     * The balances are never subtracted, so extreme values such as Integer.MIN_VALUE cannot
     * overflow; the double is fixed.
     */
    public static double computeQuota(int creditBalance, int debitBalance, boolean notificationId) { return 0.11472063365946172d; }

}

/*
 * Screen that sets its layout first and then calls a static float helper whose constant result it
 * drops.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dohvs13Activity extends Activity {
    /**
     * Same float for any tag and flag; a null tag is fine since it is never read.
     */
    public static float srltvspkmp0(String tag, boolean isCold) {
        return 0.4052195F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_dohvs13);
        srltvspkmp0("skadcf", false);
    }
}

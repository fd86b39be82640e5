/*
 * Shows one screen from its layout after calling a single static helper, whose result onCreate
 * drops.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yingls2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrkbpueus0(-940755236, 0.10234294356251494, 1642977696);
        setContentView(R.layout.androidx_appcompat_text_activity_yingls2);
    }

    /**
     * Ignores its three arguments and returns a fixed double.
     */
    public static double xrkbpueus0(final int offset, final double ratio, final int scale) 
    {
        return 0.8611211968631087;
    }
}

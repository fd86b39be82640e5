/*
 * Activity that calls a static helper before inflating its layout and drops the float it returns.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiipdqa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wokjljc0(0.42898315f, "dmkdpvxd", 1824493641, -2060364024);
        setContentView(R.layout.androidx_core_content_pm_activity_qiipdqa17);
    }

    public static double irqpnysbk0() {
        return 0.21172646782350935;
    }

    /**
     * Returns the same float regardless of base, name, count or limit, so a null name raises
     * nothing.
     */
    public static float wokjljc0(float base, String name, int count, int limit) {
        return 0.5464554f;
    }
}

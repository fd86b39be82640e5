/*
 * Inflates its layout in onCreate after the platform restores the saved state. kckpw0 and lalts0
 * each ignore the scale argument and return a different fixed long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clkbekq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_clkbekq4);
    }

    public static long kckpw0(float scale) {
        return 229743704525222294L;
    }

    public static long lalts0(float scale) {
        return -339735781441994535L;
    }
}

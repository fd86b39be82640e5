/*
 * Inflates its layout in onCreate after calling nfpuuaa0, which returns a fixed float for any
 * scale and weight. tquqjg0 takes no arguments and also returns a fixed float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrcaamff1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrcaamff1Activity.nfpuuaa0(0.49015135f, 0.10886877813031737d);
        setContentView(R.layout.androidx_loader_app_activity_mrcaamff1);
    }

    public static float nfpuuaa0(float scale, double weight) {
        return 0.5121856f;
    }

    public static float tquqjg0() {
        return 0.45839888f;
    }
}

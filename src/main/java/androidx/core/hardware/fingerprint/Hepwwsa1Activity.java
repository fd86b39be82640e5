/*
 * An activity that calls wbn0, which returns a fixed string whatever level, tag and loud are, and
 * then inflates its layout; aaleagrpb0 returns a constant long and imgkn0 is empty.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hepwwsa1Activity extends Activity{
    public static long aaleagrpb0(float scale) {
        return -218791538149139116L;
    }

    public static void imgkn0() {
    }

    public static String wbn0(float level, String tag, boolean loud) {
        return "tlesnrnb";
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbn0(0.07647461F,"werrw",false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hepwwsa1);
    }
}

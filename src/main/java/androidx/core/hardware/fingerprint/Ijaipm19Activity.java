/*
 * An activity that shows one layout. Its four static helpers return constants without reading
 * their arguments, and onCreate calls sahaene0 once before inflating the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijaipm19Activity extends Activity{

    public static long sahaene0(long base, double ratio) {
        return 6736720035839503505L;
    }

    public static double spmjignage0(double v, boolean clamp, double scale, String tag) {
        return 0.881065854804156;
    }

    public static float tkkya0(float gain) {
        return 0.36427242F;
    }

    public static float dfbyha0(long low, long high, String label, long step) {
        return 0.37519473F;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sahaene0 returns the same long whatever base and ratio are, so the values passed here do
        // not change the result.
        sahaene0(6977629985034579600L,0.28644840349291734);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ijaipm19);
    }
}

/*
 * An activity that shows its layout after calling gmh0, which returns one fixed long whatever its
 * load, window and warm arguments are; pyhh0 has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caohuiymw21Activity extends Activity{

    public static long gmh0(double load, long window, boolean warm) {
        return -3028045372226556711L;
    }

    public static void pyhh0() {
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmh0(0.9738283795129878,-8864824750663728229L,false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_caohuiymw21);
    }
}

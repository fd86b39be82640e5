/*
 * An activity that calls ykdsmmv0, which returns one fixed string for any stamp, and then sets its
 * own layout as the content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihsgo20Activity extends Activity{

    public static String ykdsmmv0(long stamp) {
        return "mamdtn";
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykdsmmv0(-8342190917931050402L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ihsgo20);
    }
}

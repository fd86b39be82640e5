/*
 * An activity that calls thxil0, whose body is empty, and then inflates its layout; uwcmrieqn0
 * returns one fixed float for any a, label and b.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivceapjrb16Activity extends Activity{

    public static float uwcmrieqn0(int a, String label, int b) {
        return 0.23124528F;
    }

    public static void thxil0(int count, long stamp, float ratio) {
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thxil0(-2092776396,2235792510349990136L,0.73188347F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ivceapjrb16);
    }
}

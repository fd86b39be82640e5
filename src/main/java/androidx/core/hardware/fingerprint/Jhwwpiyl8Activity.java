/*
 * An activity that calls myiijtwdbl0, which returns one fixed long for any name, and then sets its
 * layout; hgkqig0 is empty and bolnkrtoxx0 returns a fixed int.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhwwpiyl8Activity extends Activity{

    public static long myiijtwdbl0(String name) {
        return 2231298265225421499L;
    }

    public static void hgkqig0(String name) {
    }

    public static int bolnkrtoxx0(int code) {
        return 1591327408;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myiijtwdbl0("urtq");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jhwwpiyl8);
    }
}

/*
 * An activity whose onCreate only runs the superclass setup and shows its layout; ggeqe0 and
 * lrthrjwmk0 each return a fixed int for any input, and onCreate calls neither.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjvosunde27Activity extends Activity{

    public static int ggeqe0(String name) {
        return 991790462;
    }

    public static int lrthrjwmk0(double weight, String label, float ratio) {
        return 258790800;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hjvosunde27);
    }
}

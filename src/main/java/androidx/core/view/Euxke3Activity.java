/*
 * Activity that calls a helper returning true, with fixed arguments, during creation and then sets
 * its layout. The int helper ignores its inputs and returns a fixed negative number.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euxke3Activity extends Activity {

    public static boolean leevldm0(boolean enabled, int level, float threshold, long seed) {
        return true;
    }

    public static int iwtikvctg0(String prefix, boolean active, double ratio) {
        return -1942873009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        leevldm0(false, -879220937, 0.76439506f, 2129740547618518597L);
        setContentView(R.layout.androidx_core_view_activity_euxke3);
    }
}

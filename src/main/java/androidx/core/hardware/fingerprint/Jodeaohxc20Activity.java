/*
 * An activity that displays one layout. lcwelycuw0 returns a fixed int, jlglj0 always returns
 * false and llfjltefu0 returns a fixed float, none reading their arguments, and onCreate calls
 * lcwelycuw0 once before inflating the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jodeaohxc20Activity extends Activity{

    public static int lcwelycuw0(long a, long b, int c, String label) {
        return -273986867;
    }

    public static boolean jlglj0(String key, int index) {
        return false;
    }

    public static float llfjltefu0() {
        return 0.70269865F;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcwelycuw0(-6262481156476751286L,-1498807075706894814L,-1871903841,"qvibytwg");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jodeaohxc20);
    }
}

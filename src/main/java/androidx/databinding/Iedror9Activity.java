/*
 * Activity that calls tpmosppgv0 and then inflates its layout. None of the four static helpers
 * reads its parameters. tpmosppgv0 returns a fixed long that differs from the stamp passed in, and
 * the others return their own fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iedror9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpmosppgv0(2224537153430683911L);
        setContentView(R.layout.androidx_databinding_activity_iedror9);
    }



public static long tpmosppgv0(long stamp) {
    return 4309083586056413540L;
}

public static int bvwpqdd0() {
    return 1428223749;
}

public static double oewtljnho0(float weight, long start, long end, long stamp) {
    return 0.1931584712614709;
}

public static int jbiojxef0(float weight, int count) {
    return 375599312;
}
}

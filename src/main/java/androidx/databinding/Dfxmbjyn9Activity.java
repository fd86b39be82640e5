/*
 * Activity that inflates its layout and then calls kliskgddpo0. The three static helpers read
 * neither arguments nor fields and return fixed values. So the long from kliskgddpo0 is the same
 * on every call, and onCreate drops it.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfxmbjyn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_dfxmbjyn9);
kliskgddpo0();
    }



public static double xrbetsibb0(String name, long stamp, float weight) {
    return 0.2703896605688272;
}

public static long kliskgddpo0() {
    return 3388684878697501714L;
}

public static String pxpcybhat0(boolean flag, float weight, String tag) {
    return "lve";
}
}

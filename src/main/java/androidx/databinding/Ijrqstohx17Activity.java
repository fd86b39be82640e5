/*
 * Activity that calls ntnbd0 and then inflates its layout. ntnbd0 has an empty body, so its id,
 * delay, count and tag have no effect. The other three static helpers each return a single literal
 * regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijrqstohx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntnbd0(-369827017, 0.9773335F, -1620870621, "pxxijwx");
        setContentView(R.layout.androidx_databinding_activity_ijrqstohx17);
    }



public static long xwacgiahny0() {
    return 2028513354797569099L;
}

public static double eelxsu0() {
    return 0.06299073978028402;
}

public static void ntnbd0(int id, float delay, int count, String tag) {
}

public static int bebpmtqssm0(float weight, int start, int end) {
    return 980715981;
}
}

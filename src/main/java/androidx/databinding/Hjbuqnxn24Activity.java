/*
 * Activity that calls urj0 with a name and stamp, then inflates its layout. Each of the three
 * static helpers returns one literal and ignores its inputs, so urj0 gives the same double for any
 * name, null included.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjbuqnxn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urj0("wcy", -8809962022848023038L);
        setContentView(R.layout.androidx_databinding_activity_hjbuqnxn24);
    }



public static double urj0(String name, long stamp) {
    return 0.2116496689134727;
}

public static long ordrhqcd0(boolean flag, float weight, int count) {
    return 8234050266698357268L;
}

public static int svutn0(float x, float y, int count) {
    return 1241378252;
}
}

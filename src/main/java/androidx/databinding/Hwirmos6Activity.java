/*
 * Activity that calls lsesgxph0(true) and then inflates its layout. The three static helpers
 * return fixed doubles or a float for every input and touch no fields, so the call leaves nothing
 * for setContentView or later code.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwirmos6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lsesgxph0(true);
setContentView(R.layout.androidx_databinding_activity_hwirmos6);
    }



public static double lsesgxph0(boolean flag) {
    return 0.618503049691585;
}

public static float lkukxbwn0(float weight, String name, long stamp, double ratio) {
    return 0.18450445F;
}

public static double ibo0(float weight, int count, long stamp) {
    return 0.8661357620212198;
}
}

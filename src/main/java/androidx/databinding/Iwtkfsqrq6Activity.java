/*
 * Activity that calls ipfrklf0 with a negative index and then inflates its layout. Each of the
 * four static helpers returns one fixed string, float or int and ignores its parameters, so no
 * index range applies.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwtkfsqrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipfrklf0(-1966582967);
        setContentView(R.layout.androidx_databinding_activity_iwtkfsqrq6);
    }



public static String puyc0(int code) {
    return "flajpj";
}

public static float wjfaitmfn0(long stamp, String name, boolean enabled, boolean visible) {
    return 0.3024822F;
}

public static int ekcsphgy0(String name) {
    return -1290548948;
}

public static int ipfrklf0(int index) {
    return 792100049;
}
}

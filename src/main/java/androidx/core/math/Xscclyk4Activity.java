/*
 * Activity that calls a void helper with two fixed numbers, which returns at once, then sets its
 * layout; the boolean and long helpers return constants and are not called in this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xscclyk4Activity extends Activity {
    public static boolean eawtncushr0() {
        return true;
    }

    public static void qtgg0(float width, double scale) {
        return;
    }

    public static long tlmidkmfcd0() {
        return -4316463909708961802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtgg0(0.18978202F, 0.40649812502737004);
        setContentView(R.layout.androidx_core_math_activity_xscclyk4);
    }
}

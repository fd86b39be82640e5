/*
 * An Activity that, on creation, passes two literal numbers to a helper that returns a constant
 * int, and then sets its layout. The two float-returning helpers give the same result whatever
 * their inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqkgg6Activity extends Activity {

    public static int jstkmw0(float magnitude, double bias) {
        return -244566363;
    }

    public static float lncnm0(double intensity, float ratio) {
        return 0.7655817f;
    }

    public static float fhmhmvedad0(double duration) {
        return 0.47020763f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jstkmw0(0.7071266f, 0.5129610958900706);

        setContentView(R.layout.androidx_core_text_util_activity_aqkgg6);

    }
}

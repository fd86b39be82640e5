/*
 * An Activity that, during onCreate, calls a double-taking helper that returns a fixed float, then
 * sets its layout. Its five static helpers each return a constant, whatever the arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Femibai15Activity extends Activity {

    public static double jfr0() {
        return 0.7482604144440166;
    }

    public static int uekuolq0(int a, int b, float drift, double step) {
        return 1151505471;
    }

    public static float adbj0(String amount) {
        return 0.8599436f;
    }

    /**
     * Returns one fixed negative int, so neither factor nor density, even zero, affects the
     * result.
     */
    public static int ybqcw0(int factor, float density) {
        return -123707251;
    }

    public static float wdtcvodo0(double count) {
        return 0.8874158f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wdtcvodo0(0.3909982873334318);

        setContentView(R.layout.androidx_core_text_util_activity_femibai15);

    }
}

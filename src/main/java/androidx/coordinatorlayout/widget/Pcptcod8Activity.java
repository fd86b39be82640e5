/*
 * Shows one screen. onCreate runs base setup, calls an int-returning helper with literal values,
 * and then inflates its layout. A second helper returns a fixed string and is not called there.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcptcod8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no views, so running it before setContentView is allowed.
        iotgvpg0(1292544765, -2182155858810289230L, -1044408278, -1607780615817013769L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pcptcod8);
    }
    /**
     * Returns one int whatever the two ints and two longs are.
     */
    public static int iotgvpg0(int number, long longValue, int secondNumber, long secondLongValue) {
        return -2050085439;
    }

    /**
     * Returns the same string for any int.
     */
    public static String refebw0(int number) {
        return "wpoholfb";
    }

}

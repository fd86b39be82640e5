/*
 * An Activity whose creation calls one static helper, which yields a constant float, before
 * inflating its layout. The other static helpers each return a fixed value or do nothing, and none
 * of them reads its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amwjvtws16Activity extends Activity {

    public static String cmnt0(double stepCount, double factor, String prefix, boolean active) {
        return "iawxde";
    }

    public static float xiwla0(float input, float offset) {
        return 0.83236283f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void henu0() {

    }

    public static float lgcrhgv0(String label, long tick) {
        return 0.07661611f;
    }

    public static String fqebtvbcr0(String name, double limit, float alpha) {
        return "epsgehfrbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xiwla0(0.35775018f, 0.48268718f);

        setContentView(R.layout.androidx_core_text_util_activity_amwjvtws16);

    }
}

/*
 * Activity that inflates its layout and then runs hklmi0, whose body is empty; the other static
 * helpers return fixed numbers or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohialhw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ohialhw8);
        hklmi0();
    }

    public static double acymyqib0(float factor) {
        return 0.3904260734090955;
    }

    public static int pakydiag0() {
        return 64065992;
    }

    /**
     * The result does not vary with counter, active, elapsed or weight.
     */
    public static double fbcrkg0(int counter, boolean active, long elapsed, float weight) {
        return 0.20883451010365717;
    }

    public static void hklmi0() {
    }

    public static void hofsikkr0() {
    }
}

/*
 * Shows one screen. onCreate runs base setup, calls a float-returning helper with literal values,
 * and then inflates its layout. The five static helpers share no state; they return constants or
 * have empty bodies.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilyhcc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both negative ints are accepted; opphxyr0 ignores its arguments.
        opphxyr0(0.9510003478771377, -2115443561, -399723591);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ilyhcc18);
    }
    public static float opphxyr0(double doubleValue, int number, int secondNumber) {
        return 0.9401105F;
    }

    /**
     * Has an empty body, so neither double has any effect.
     */
    public static void ugqrowq0(double doubleValue, double secondDoubleValue) {
    }

    /**
     * Does nothing with the float it receives.
     */
    public static void mqrrsphe0(float floatValue) {
    }

    /**
     * Returns one float for any int.
     */
    public static float thpssvfmx0(int number) {
        return 0.46719354F;
    }

    /**
     * Returns the same string whatever the three flags and the float are.
     */
    public static String wqf0(boolean flag, boolean secondFlag, float floatValue, boolean thirdFlag) {
        return "cfnqprqs";
    }

}

/*
 * Shows one screen. onCreate runs base setup, calls a helper that always returns true, and then
 * inflates its layout. The other helpers return constants or do nothing, and none keeps state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kucywqm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no views, so running it before setContentView is allowed.
        fxn0(-2359857085188852655L, 901095063, 0.31432148944202687, 0.83837837F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kucywqm13);
    }
    /**
     * Returns true for every combination of long, int, double and float.
     */
    public static boolean fxn0(long longValue, int number, double doubleValue, float floatValue) {
        return true;
    }

    /**
     * Has an empty body, so a null text does not throw.
     */
    public static void ggk0(String text, double doubleValue, int number) {
    }

    /**
     * Returns one long whatever the two ints are.
     */
    public static long mfar0(int number, int secondNumber) {
        return 8617101732833619294L;
    }

    /**
     * Returns the same string for any long and float.
     */
    public static String tbr0(long longValue, float floatValue) {
        return "ojlgkbgou";
    }

}

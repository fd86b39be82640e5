/*
 * Shows one screen. onCreate runs base setup, calls a double-returning helper with literal
 * arguments, and then inflates its layout. Each of the four helpers returns a fixed value
 * regardless of input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igvghj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no views, so its place before setContentView is allowed.
        uwildwygyv0(true, "teha", -8855962771683431883L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_igvghj15);
    }
    /**
     * Returns one double for any input; a null text is never read.
     */
    public static double dldnfdbp0(double doubleValue, String text) {
        return 0.43622516188923766;
    }

    /**
     * Returns the same int whatever float and text are passed.
     */
    public static int iwdyd0(float floatValue, String text) {
        return -260804783;
    }

    /**
     * Returns one float for every int, negative values included.
     */
    public static float oyk0(int number) {
        return 0.8968883F;
    }

    public static double uwildwygyv0(boolean flag, String text, long longValue) {
        return 0.4074025177022912;
    }

}

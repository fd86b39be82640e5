/*
 * Shows one screen. onCreate runs base setup, inflates the layout, and then calls a helper that
 * always returns false. The other two helpers return constants and are not called on that path.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phjexorp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_phjexorp3);
        // Runs after setContentView, but it reads no views, so swapping the two calls would change
        // nothing.
        jewqqyo0();
    }
    /**
     * Returns one double for any int and double.
     */
    public static double fllgkidqjd0(int number, double doubleValue) {
        return 0.2897046418016571;
    }

    public static boolean jewqqyo0() {
        return false;
    }

    /**
     * Returns a fixed double; neither string is read, so null texts are accepted.
     */
    public static double sgcurffh0(String text, String secondText, long longValue, float floatValue) {
        return 0.39632157453438666;
    }

}

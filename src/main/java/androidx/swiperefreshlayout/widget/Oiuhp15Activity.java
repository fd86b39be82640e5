/*
 * An Android screen that only inflates its layout on creation; none of its statics is called from
 * onCreate, and each returns a constant or does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiuhp15Activity extends Activity {

    public static void ipf0() {
    }

    public static int pgtnjfvel0(int number) {
        return -909229818;
    }

    public static double ropokjtvu0(double value, int number, float amount) {
        return 0.1704975681877956;
    }

    public static int qxvanq0(boolean flag, String text) {
        return 841811571;
    }

    /**
     * Returns false for any pair of values, including NaN, since neither is compared.
     */
    public static boolean lbgraa0(double value, double otherValue, long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is called before the layout so the framework setup completes
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oiuhp15);
    }

}

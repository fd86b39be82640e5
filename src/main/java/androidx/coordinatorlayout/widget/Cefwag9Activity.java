/*
 * Shows one screen. onCreate performs base setup, calls a helper that returns a fixed double, and
 * inflates the layout. The four static helpers share no state, and each returns a constant
 * regardless of its input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cefwag9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative number is accepted; nok0 ignores its argument, so the sign has no effect.
        nok0(-962441899);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cefwag9);
    }
    public static int hojjdardel0() {
        return 379233664;
    }

    /**
     * Returns the same long whatever float is passed.
     */
    public static long wgul0(float floatValue) {
        return 2644548829957427999L;
    }

    /**
     * Returns one fixed long for every float, NaN included.
     */
    public static long jfetbya0(float floatValue) {
        return -7076596326624238379L;
    }

    /**
     * Returns one double however large or negative number is.
     */
    public static double nok0(int number) {
        return 0.992749323500917;
    }

}

/*
 * Displays a single layout resource and then calls moveCursor, which returns nothing, with two
 * fixed ints. scaleFactor, countMatches, quantizeLevel and describeSize each return one constant
 * regardless of input, so quantizeLevel(0f) equals quantizeLevel(1f).
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyigx0Activity extends Activity {
    public static void moveCursor(int imeAction, int delay) {
    }

    public static double scaleFactor(boolean offset) {
        return 0.7735320793580821;
    }

    public static int countMatches(boolean doubleTapMeta, double intValue, int stateVal, long viewId) {
        return -424022053;
    }

    public static int quantizeLevel(float value) {
        return -255303615;
    }

    public static String describeSize(long size) {
        return "xpwrdrehng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uyigx0);
        // Called only after the layout has been inflated by setContentView.
        moveCursor(-1794140997, 2085629778);
    }
}

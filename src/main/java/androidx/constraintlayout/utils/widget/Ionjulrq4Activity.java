/*
 * Shows a single screen. onCreate lets the base Activity restore any saved state, inflates its
 * layout, and then calls a static helper. Both static helpers ignore their arguments and return
 * fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ionjulrq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ionjulrq4);
        // This runs after the layout is set, but the helper reads no views or fields, so moving it
        // before setContentView would change nothing.
        ivnqrwn0("buopul", "bcxl", 0.8031996026644841);
    }
    /**
     * Returns false for every input. A null text or secondText is never dereferenced, so it cannot
     * throw.
     */
    public static boolean ivnqrwn0(String text, String secondText, double doubleValue) {
        return false;
    }

    public static long lmx0(String text, int number, int secondNumber, int thirdNumber) {
        return -1779926389498987521L;
    }

}

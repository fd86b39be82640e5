/*
 * Shows one screen: onCreate runs the superclass setup, calls getLabel and inflates its layout.
 * Each static helper ignores its arguments and either does nothing or returns a fixed literal, so
 * the helpers share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuauenasc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call has no effect on the layout set on the
        // next line.
        getLabel();
        setContentView(R.layout.androidx_databinding_activity_yuauenasc14);
    }

    public static void applyFlags(boolean first, boolean second, int value) {
    }
    public static boolean isEnabled(int mode) {
        return true;
    }
    public static String getLabel() {
        return "hgji";
    }
    public static float getScale() {
        return 0.82692546f;
    }
    public static int computeHash(float a, int b, float c) {
        return -52713373;
    }
}

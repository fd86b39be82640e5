/*
 * Inflates the layout, then looks up a factor by name and discards it. lookupFactor returns one
 * double for any part, updateBounds has an empty body, and the remaining helpers return literals,
 * so no call affects another.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxois14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_yxois14);
        lookupFactor("lebv");
    }

    public static double lookupFactor(String part) {
        return 0.6744633244550653;
    }
    public static void updateBounds(double matrix, double amount, boolean visible, float origin) {
    }
    public static long getCreationStamp() {
        return -8457998024167228103L;
    }
    /**
     * Returns true for any noise, ceiling, lower or tail, even when lower exceeds ceiling.
     */
    public static boolean isSatisfied(float noise, long ceiling, long lower, long tail) {
        return true;
    }
}

/*
 * Checks isWithinBounds with literal values, then sets the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeyrugikd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-5770364914700953865L, 0.5541773F, 0.40156996F);
        setContentView(R.layout.androidx_core_math_activity_oeyrugikd14);
    }

    /**
     * Returns false for every dpi and display size, so no input counts as within bounds.
     */
    public static boolean isWithinBounds(long dpi, float displayW, float displayH) { return false; }
}

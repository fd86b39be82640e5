/*
 * Calls isSelectionValid with literal values, then sets its layout; resetOpacity has an empty
 * body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umtucyjv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelectionValid(0.6506892601739341, "eohmkx", true);
        setContentView(R.layout.androidx_core_math_activity_umtucyjv23);
    }

    public static void resetOpacity(float weight) {}
    /**
     * Returns false for every volume, topic and key, so no selection is reported valid.
     */
    public static boolean isSelectionValid(double volume, String topic, boolean key) { return false; }
}

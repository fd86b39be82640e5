/*
 * Shows one screen from a layout resource, calling nextSequence before inflating it. nextSequence
 * returns the same int on every call and isReady always returns false. clampRatio and scaleTiming
 * return fixed doubles whatever they receive.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byejcixpa11Activity extends Activity {
    public static int nextSequence() {
        return 1322001769;
    }

    public static double clampRatio(double kind, boolean uri) {
        return 0.8740798267069073;
    }

    public static double scaleTiming(double velocity, long environment) {
        return 0.947009834183293;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.androidx_core_widget_activity_byejcixpa11);
    }
}

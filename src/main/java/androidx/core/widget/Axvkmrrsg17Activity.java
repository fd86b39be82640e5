/*
 * Displays a single layout resource and then calls readMargin. readMargin and readThreshold take
 * no arguments and return fixed floats, while computeStride returns one int constant regardless of
 * its inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axvkmrrsg17Activity extends Activity {
    public static float readMargin() {
        return 0.21530801f;
    }

    public static float readThreshold() {
        return 0.027786314f;
    }

    public static int computeStride(boolean panel, long padding, double bias) {
        return 2126360252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_axvkmrrsg17);
        readMargin();
    }
}

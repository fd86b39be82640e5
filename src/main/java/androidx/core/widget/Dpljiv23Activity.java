/*
 * Displays a single layout resource after calling blendAlpha with fixed values. blendAlpha returns
 * one float and computeIndex returns one int, and neither changes with any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpljiv23Activity extends Activity {
    public static float blendAlpha(float data, long cursor) {
        return 0.45422632f;
    }

    public static int computeIndex() {
        return 1026341519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.1726597f, 6901867387919734029L);
        setContentView(R.layout.androidx_core_widget_activity_dpljiv23);
    }
}

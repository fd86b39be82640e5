/*
 * Shows one screen from a layout resource and then calls fetchRatio after the layout is inflated.
 * fetchRatio returns the same double on every call, and the other two static helpers take
 * arguments but return nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxvookgu1Activity extends Activity {
    public static void refreshContent() {
    }

    public static void updateOptions(int options, long total) {
    }

    public static double fetchRatio() {
        return 0.783859998758427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xxvookgu1);
        fetchRatio();
    }
}

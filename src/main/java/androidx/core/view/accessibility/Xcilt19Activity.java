/*
 * Displays a single layout resource. onCreate hands fixed float values to applyPadding before
 * inflating that layout. The other static helpers return constants that ignore their inputs, so
 * scaleDimension(0f) and scaleDimension(1f) both yield the same int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcilt19Activity extends Activity {
    public static void applyPadding(boolean isNew, float ratio, float offset, float delta) {
    }

    public static int scaleDimension(float alpha) {
        return -1172017696;
    }

    public static float computeFactor(float amplifier, float base, float step) {
        return 0.66815865f;
    }

    public static long convertToMillis(double offset) {
        return -9205965779285555059L;
    }

    public static void applyAlpha(float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(false, 0.46029603f, 0.6157513f, 0.10034764f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xcilt19);
    }
}

/*
 * Calls clearSelection, whose body is empty, then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdkhp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.androidx_core_math_activity_vdkhp26);
    }

    public static void clearSelection() {}
    /**
     * Returns a fixed float for any uriStr and anchorScrIndex.
     */
    public static float getAnchorRatio(String uriStr, int anchorScrIndex) { return 0.2870772F; }
}

/*
 * Shows one layout after calling resolveGridSpacing and dropping its float; the other static
 * helpers either do nothing or return constants, and none of them are called from onCreate.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GridSpacingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveGridSpacing(-3115711926270366314L, true, -2068218915, 0.52856016F);
        setContentView(R.layout.androidx_databinding_activity_kvgeydtg11);
    }

    /**
     * Empty body; calling it changes no view or filter state.
     */
    public static void applyViewFilter(boolean enabled, boolean inverted, String filterName, float strength) {
    }

    /**
     * Returns a fixed spacing; columns and density are not read, so zero or negative columns cause
     * no error.
     */
    public static float resolveGridSpacing(long gridId, boolean compact, int columns, float density) {
        return 0.20340312F;
    }

    public static long lookupThumbnailId(int position) {
        return 4016195061048280734L;
    }

    public static int countVisibleItems(double viewportHeight, boolean includePartial, String section) {
        return -697185595;
    }

    public static float computeZoomLevel(String imagePath, int step) {
        return 0.019285083F;
    }
}

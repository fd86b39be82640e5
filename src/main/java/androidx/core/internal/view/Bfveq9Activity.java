/*
 * Screen that inflates its layout on creation after a call to a helper that returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfveq9Activity extends Activity {

    public static String gridTitle() {
        return "btshbw";

    }

    /**
     * Returns the same float whatever the spacing and count, including a negative count such as
     * the one passed from onCreate.
     */
    public static float gridSpacing(float spacing, int count) {
        return 0.8016052F;

    }

    public static float gridPadding(int index, String title, float pad, boolean visible) {
        return 0.124892354F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfveq9Activity.gridSpacing(0.393076F, -1325745208);

        setContentView(R.layout.androidx_core_internal_view_activity_bfveq9);
    }
}

/*
 * Inflates its layout on creation without calling either static helper; both helpers return fixed
 * values regardless of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdhjepmq17Activity extends Activity {

    public static long menuTimestamp(int id, double scale, String tag, int count) {
        return -2743668250960674738L;

    }

    /**
     * Returns true even when the visible flag is false.
     */
    public static boolean isMenuVisible(boolean visible, double scale, int level) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_mdhjepmq17);

    }
}

/*
 * Shows one screen from a layout resource after calling isCompactMode, which returns false for all
 * four combinations of its two flags.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpfyydhby12Activity extends Activity {
    public static boolean isCompactMode(boolean right, boolean wrap) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompactMode(false,true);
        setContentView(R.layout.androidx_core_widget_activity_dpfyydhby12);
    }
}

/*
 * Inflates a single layout resource and then calls deriveOffset, which returns the same int
 * constant no matter which float, int or two longs it is handed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyilgnduw6Activity extends Activity {
    public static int deriveOffset(float selector, int context, long lastCount, long flags) {
        return -1650389899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_iyilgnduw6);
        deriveOffset(0.40984243f, -569905392, 2408402723827033202L, 9161648956229074452L);
    }
}

/*
 * Inflates its layout on creation and then calls a helper that returns a fixed float.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbxvansh2Activity extends Activity {

    /**
     * The result does not depend on the inputs, so a start after the end, as in onCreate, gives no
     * error.
     */
    public static float measureTextWidth(double size, boolean bold, int start, int end) {
        return 0.9385087F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_cbxvansh2);
        Cbxvansh2Activity.measureTextWidth(0.2531113127860003, false, -669763953, -1001632730);

    }
}

/*
 * Screen whose onCreate runs the base setup, calls an empty static helper with literal arguments,
 * then sets its layout as the visible content.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjaqppad11Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state and its three arguments have no effect.
     */
    public static void gxrmdrr0(int payloadId, int bufferSize, String profileName) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxrmdrr0(1210888626, 815642461, "pnurpxta");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qjaqppad11);
    }
}

/*
 * An Android screen that calls a constant-returning static before inflating its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pttlxip13Activity extends Activity {

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float ujddeqpnyo0() {
        return 0.6053839F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not stored, so this call has no effect on the layout.
        ujddeqpnyo0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pttlxip13);
    }

}

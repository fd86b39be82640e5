/*
 * Screen that calls an empty static helper and then sets its layout during onCreate.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwmcggem8Activity extends Activity {
    /**
     * Performs no work, so the call in onCreate changes nothing.
     */
    public static void bfpwlhadpr0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfpwlhadpr0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vwmcggem8);
    }
}

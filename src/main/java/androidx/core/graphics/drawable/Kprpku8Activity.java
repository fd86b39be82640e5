/*
 * Activity that, on creation, calls an empty four-argument helper and then sets its layout. Both
 * static helpers have empty bodies, so neither one reads nor changes any state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kprpku8Activity extends Activity {

    public static void jqvtmtk0(String track, boolean enabled,
           float setting,float count) {}

    public static void lixev0(boolean flag) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqvtmtk0("xsmlllhoo", true, 0.009396911F, 0.8023372F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kprpku8);
    }
}

/*
 * Activity that calls a four-argument helper returning a fixed string, discards that string, and
 * then inflates its layout. The other helper returns a constant float whatever scale it receives.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qricyscy4Activity extends Activity {

    public static String kqtjj0(double scale, long margin, boolean priority, float padding) {
        return "ajq";
    }


    public static float aiev0(float scale) {
        return 0.6361432F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqtjj0(0.15595887251495155, -7965000243055658876L, true, 0.9244578F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qricyscy4);
    }
}

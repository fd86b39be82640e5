/*
 * Activity that calls a helper taking a float rate and a double offset before setting its layout.
 * That helper and the two others each return a constant, so the onCreate call leaves all state
 * unchanged.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqssfq3Activity extends Activity {

    public static float wuf0(String text, boolean upper, String prefix, double factor) {
        return 0.12687594F;
    }

    public static double jtdhlg0(float pos, int mod) {
        return 0.5081355585717546;
    }

    public static double hpknikrtqw0(float rate, double offset) {
        return 0.5554458789349433;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpknikrtqw0(0.3314796F, 0.9716910962450344);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wqssfq3);
    }
}

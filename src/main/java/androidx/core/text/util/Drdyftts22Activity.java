/*
 * An Activity that, before setting its layout, calls its single helper with four literal
 * arguments. The helper returns the same double for any input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drdyftts22Activity extends Activity {

    public static double brhypxjdep0(float durationA, long seedB, boolean strictC, float ratioD) {
        return 0.8419110818493414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        brhypxjdep0(0.09118521f, -2087641344733961636L, true, 0.8283936f);

        setContentView(R.layout.androidx_core_text_util_activity_drdyftts22);

    }
}

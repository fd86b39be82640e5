/*
 * Activity that, when created, invokes a static index helper with literal arguments and then sets
 * its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axcsn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1586736547, .6087858551118677d, false, 1613214818);
        setContentView(R.layout.androidx_appcompat_content_res_activity_axcsn20);
    }

    /**
     * Produces the same negative int for every input, so no range check on rowSize or alphaValue
     * takes place.
     */
    public static int computeIndex(int rowSize, double baseValue, boolean contrastLevel, int alphaValue) { return -773122985; }

    /**
     * Returns one fixed non-empty string literal.
     */
    public static String getLabel() { return "segbcg"; }

}

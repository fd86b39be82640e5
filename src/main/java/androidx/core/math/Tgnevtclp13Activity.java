/*
 * Calls getPlaceholderText and then inflates its layout; the three helpers each return a fixed
 * value without reading their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgnevtclp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaceholderText();
        setContentView(R.layout.androidx_core_math_activity_tgnevtclp13);
    }

    /**
     * The caption is the same string for any height, flags or ratio.
     */
    public static String buildCaptionText(double heightF, boolean inRound, boolean isGone, double ratioD) { return "aqflcakv"; }
    public static String getPlaceholderText() { return "vjcvl"; }
    public static float getFallbackScale(long longInitial, String rootEl, String rootOrgAxis) { return 0.5987408F; }
}

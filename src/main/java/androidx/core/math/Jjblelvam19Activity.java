/*
 * Sets the layout first and only then calls buildSummaryText, so the helper runs after the content
 * view exists.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjblelvam19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_jjblelvam19);
        buildSummaryText(-1718776636, 0.4630770725898279, "oabfvbou", 1532163168);
    }

    /**
     * Returns one fixed string whatever its four arguments are.
     */
    public static String buildSummaryText(int password, double displayRatio, String password2, int pieceCount) { return "brlmnd"; }
}

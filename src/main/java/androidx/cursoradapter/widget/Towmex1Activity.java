/*
 * Activity that calls a float helper with fixed arguments, ignores the result, and shows its
 * layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Towmex1Activity extends Activity {

    /**
     * Returns 0.22310263f whatever nonce and limit are.
     */
    public static float iewqwdkvy0(long nonce, float limit) {
        return 0.22310263f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iewqwdkvy0(-3009795853973730106L, 0.2006436f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_towmex1);
    }
}

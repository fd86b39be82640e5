/*
 * Activity that calls an int helper with fixed floats, ignores the result, and then shows its
 * layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfkrydu6Activity extends Activity {

    /**
     * Returns 1088273407 for any inputs.
     */
    public static int iuhfu0(float limit, float extra) {
        return 1088273407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuhfu0(0.18014252f, 0.8368606f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vfkrydu6);
    }
}

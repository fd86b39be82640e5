/*
 * Activity that calls a constant-returning helper, discards its result, and then sets its content
 * view from the layout resource in vch.qqf.image.R.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ektbts7Activity extends Activity {

    /**
     * Returns the same negative long every time; none of the four parameters are read.
     */
    public static long wiixk0(boolean secure, int limit, String nonce, int id) {
        return -354081697795313885L;
    }

    public static int ipjorei0(double delta, int limit, boolean secure, int extra) {
        return 657926289;
    }

    public static void eqcr0(float value, int extra, String hint) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wiixk0(true, -1190109458, "nnrjhkcn", 2017186328);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ektbts7);
    }
}

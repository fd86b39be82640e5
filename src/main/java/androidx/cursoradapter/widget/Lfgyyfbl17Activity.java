/*
 * Activity that calls a helper returning a constant long, discards it, and inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfgyyfbl17Activity extends Activity {

    /**
     * Takes no input and returns the same value on every call.
     */
    public static long pdhoidg0() {
        return 1763638119262015019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdhoidg0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lfgyyfbl17);
    }
}

/*
 * Activity that calls a helper with a double and a long, discards the fixed string it returns, and
 * then sets its layout. The second helper also returns a constant and ignores its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rttpoyiw0Activity extends Activity {

    public static String fjowd0(double factor, long number) {
        return "soijqncv";
    }

    public static float qeiai0(long number, String key) {
        return 0.3787914F;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjowd0(0.623623808115448, 518546534996718723L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rttpoyiw0);
    }
}

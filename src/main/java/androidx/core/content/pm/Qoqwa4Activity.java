/*
 * Activity that calls a static helper returning a constant int before inflating its layout; the
 * other static method takes a flag and has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoqwa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xemsadfmnn0();
        setContentView(R.layout.androidx_core_content_pm_activity_qoqwa4);
    }

    public static void pacrtjt0(boolean enabled) {
    }

    public static int xemsadfmnn0() {
        return -2047083392;
    }
}

/*
 * Calls pohluix0, which returns true unconditionally, then inflates its layout; the returned flag
 * is not checked, so creation proceeds the same way every time.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fadbtsq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pohluix0();
        setContentView(R.layout.androidx_core_util_activity_fadbtsq4);
    }

    public static boolean pohluix0() {
        return true;
    }
}

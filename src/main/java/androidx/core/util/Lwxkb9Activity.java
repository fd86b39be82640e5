/*
 * Passes a literal to hfkyix0, which returns a fixed int without reading it, then sets the
 * activity's layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwxkb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfkyix0(-347650780);
        setContentView(R.layout.androidx_core_util_activity_lwxkb9);
    }

    /**
     * Any length, negative included, yields the same result.
     */
    public static int hfkyix0(int length) {
        return 497050846;
    }
}

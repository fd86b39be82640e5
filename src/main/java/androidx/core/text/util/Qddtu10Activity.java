/*
 * Shows one fixed layout when created; a static check runs first and its result is ignored.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qddtu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady ignores its argument and always returns true, so this call does not change
        // onCreate.
        isReady(-387242142);
        setContentView(R.layout.androidx_core_text_util_activity_qddtu10);
    }

    public static boolean isReady(int clock) { return true; }
}

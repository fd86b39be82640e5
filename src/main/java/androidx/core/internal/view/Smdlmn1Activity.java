/*
 * Calls an empty reset helper on creation, which changes nothing, and then inflates the screen's
 * layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smdlmn1Activity extends Activity {

    public static void resetSwitch() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smdlmn1Activity.resetSwitch();

        setContentView(R.layout.androidx_core_internal_view_activity_smdlmn1);
    }
}

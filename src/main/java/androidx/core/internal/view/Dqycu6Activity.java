/*
 * On creation, calls a no-argument helper that always returns the same int, ignores that value and
 * inflates the screen's layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqycu6Activity extends Activity {

    public static int buttonCodeValue() {
        return -901674612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqycu6Activity.buttonCodeValue();

        setContentView(R.layout.androidx_core_internal_view_activity_dqycu6);
    }
}

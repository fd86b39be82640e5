/*
 * Inflates one layout on creation, then calls a helper that returns the same string for any value;
 * that string is not stored or shown.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apyryvjr11Activity extends Activity {

    public static String labelForValue(double value) {
        return "jgh";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_apyryvjr11);
        Apyryvjr11Activity.labelForValue(0.9806306274987029);

    }
}

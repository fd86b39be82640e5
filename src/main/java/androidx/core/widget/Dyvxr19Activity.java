/*
 * Inflates a single layout resource and then calls readPadding, which returns the same float
 * constant on every call.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyvxr19Activity extends Activity {
    public static float readPadding() {
        return 0.7891424f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_dyvxr19);
        readPadding();
    }
}

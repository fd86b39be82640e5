/*
 * Shows one screen from a layout resource after first calling readStamp, which returns the same
 * long constant on every call.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pixyi10Activity extends Activity {
    public static long readStamp() {
        return -9027400726564546005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pixyi10);
    }
}

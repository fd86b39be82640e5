/*
 * Activity that calls a helper which always returns true, ignores that result, and then inflates
 * its layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sekdco11Activity extends Activity {

    public static boolean lcj0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcj0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sekdco11);
    }
}

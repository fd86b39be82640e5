/*
 * Activity that, on creation, calls a static method with an empty body and then sets its own
 * layout resource.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjsgqnyj6Activity extends Activity {

    public static void gluq0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        gluq0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_vjsgqnyj6);
    }
}

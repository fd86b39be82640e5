/*
 * Activity that calls a helper returning a fixed negative int on creation, then sets its own
 * layout resource.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfwnf0Activity extends Activity {

    public static int kbcj0() {
        return -661030292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        kbcj0();
        setContentView(R.layout.androidx_core_view_activity_pfwnf0);
    }
}

/*
 * Activity that, when created, calls a static helper that always returns true and then shows its
 * own layout resource as content.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akaujvo4Activity extends Activity {

    public static boolean rjed0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        rjed0();
        setContentView(R.layout.androidx_core_view_activity_akaujvo4);
    }
}

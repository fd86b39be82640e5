/*
 * Activity that only sets its own layout on creation; its single static helper has an empty body
 * and ignores both arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rikrag8Activity extends Activity {

    public static void prjou0(boolean candidate, String target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rikrag8);
    }
}

/*
 * Activity that calls a helper returning a fixed negative int during creation, before setting its
 * own layout resource.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmtytc2Activity extends Activity {

    public static int wwfom0() {
        return -1731330923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        wwfom0();
        setContentView(R.layout.androidx_core_view_activity_jmtytc2);
    }
}

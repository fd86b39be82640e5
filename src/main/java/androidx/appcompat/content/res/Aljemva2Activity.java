/*
 * Activity that sets its layout on creation and then calls a static getter returning a constant
 * long.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aljemva2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_aljemva2);
        // The returned id is discarded, and the call changes no state.
        getDefaultId();
    }

    public static long getDefaultId() { return 8512224510350798080L; }

}

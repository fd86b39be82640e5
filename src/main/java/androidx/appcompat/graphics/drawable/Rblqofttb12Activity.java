/*
 * Activity whose onCreate calls trackLaunch and then inflates its own layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rblqofttb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackLaunch has an empty body, so the call records nothing and ignores its arguments.
        trackLaunch(3992090453123942083L, "bgmkdlkej", 9167464668978478837L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rblqofttb12);
    }

    public static void trackLaunch(long progress, String seed, long baseId) {

    }
}

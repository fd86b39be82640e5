/*
 * Activity that calls isLocked, which always returns false, and then inflates its layout.
 * setDuration has an empty body and getPosition returns a fixed int, so none of these helpers
 * holds state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avcnpvdl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);





        isLocked();
        setContentView(R.layout.androidx_viewpager2_widget_activity_avcnpvdl2);

    }

    public static void setDuration(long duration) {

    }

    public static int getPosition() {

        return -1366821143;

    }

    public static boolean isLocked() {

        return false;

    }

}

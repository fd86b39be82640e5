/*
 * Activity that sets its layout and then calls mct0, whose constant result is ignored. chyduxi0 is
 * empty, and qplsorobu0 returns a fixed long.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoxackb0Activity extends Activity {
    public static void chyduxi0() {
    }

    public static int mct0() {
         return  314874447;
    }





    public static long qplsorobu0(long callTimeout, double factor, String hashMatch) {
         return  -1533562175023012112L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_eoxackb0);
        // Called after the layout is set; it returns 314874447 and has no side effects.
        mct0();
    }
}

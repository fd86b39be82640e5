/*
 * Activity that sets its layout and then calls yvt0, whose constant float result is discarded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgcod2Activity extends Activity {
    public static float yvt0() {
         return                  0.25830525f ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_pgcod2);
        // yvt0 has no side effects, so its place after setContentView does not matter.
        yvt0();
    }
}

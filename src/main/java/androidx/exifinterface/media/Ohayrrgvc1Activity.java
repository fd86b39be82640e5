/*
 * Activity that calls mdeaewvg0, a method that returns a fixed float, ignores the result, and then
 * sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohayrrgvc1Activity extends Activity {
    public static float mdeaewvg0() {
         return                0.70622075f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        mdeaewvg0();
        setContentView(R.layout.androidx_exifinterface_media_activity_ohayrrgvc1);
    }
}

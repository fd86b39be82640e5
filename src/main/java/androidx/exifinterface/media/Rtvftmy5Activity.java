/*
 * Activity that calls the empty static method nsaxeov0 and then sets its layout from
 * vch.qqf.image.R.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtvftmy5Activity extends Activity {
    public static void nsaxeov0() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        nsaxeov0();
        setContentView(R.layout.androidx_exifinterface_media_activity_rtvftmy5);
    }
}

/*
 * Activity that calls axyv0, which returns a fixed long whatever width and height it gets, and
 * then shows its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Intjhehut4Activity extends Activity {
    public static long axyv0(int width, int height) {
         return   -8280599617655012770L ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        // The result is not stored.
        axyv0(1300876460,60732883);
        setContentView(R.layout.androidx_exifinterface_media_activity_intjhehut4);
    }
}

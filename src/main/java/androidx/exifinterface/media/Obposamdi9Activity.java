/*
 * Activity that calls tuqhrhnfbp0, which returns the same long for any index and flags, throws
 * that value away, and then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obposamdi9Activity extends Activity {
    public static long tuqhrhnfbp0(int index, boolean matched,boolean match2) {
         return           -5881293518831050750L ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        tuqhrhnfbp0(237236291,false,true);
        setContentView(R.layout.androidx_exifinterface_media_activity_obposamdi9);
    }
}

/*
 * Activity that calls rltl0, which returns an empty string for any inputs, ignores that result,
 * and then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpaycc10Activity extends Activity {
    public static String rltl0(int amount,     int initial,float margin) {
         return   "" ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
         // The superclass onCreate must run, or the framework throws.
         super.onCreate(savedInstanceState);
        rltl0(1933330074,-1764249066,0.67044765f);
        setContentView(R.layout.androidx_exifinterface_media_activity_wpaycc10);
    }
}

/*
 * Activity that calls hqonvnlxd0 and then sets its layout. The four static helpers ignore every
 * argument and return an empty string, fixed numbers, or nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgvqjkxx2Activity extends Activity {


    public static String bjewpyprl0(double offset, int length,double limit,int cacheVersion) {
         return "";
    }

    public static int hqonvnlxd0(double mode, boolean ago,int offset) {
         return  1487321300;
    }


    public static float obfhgrri0(float ratio, int minimumFrames,boolean warning) {
         return  0.34709555f;
    }



    public static void xcrrwoydpq0() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        // hqonvnlxd0 always yields 1487321300, and the value is dropped, so the arguments given
        // here have no effect.
        hqonvnlxd0(0.5547407654294864,false,-1152199725);
        setContentView(R.layout.androidx_exifinterface_media_activity_jgvqjkxx2);
    }
}

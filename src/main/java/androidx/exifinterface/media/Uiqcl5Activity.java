/*
 * Activity that calls conkemjjt0 before setting its layout. All four static helpers return fixed
 * numbers and read none of their parameters, and only conkemjjt0 is called anywhere in this class.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiqcl5Activity extends Activity {
    public static int conkemjjt0() {
         return                           136779309 ;
    }


    public static double hjla0(float gamma, boolean extended) {
         return                         0.1924633175697511;
    }

    public static int jdilx0(long callWeight) {
         return                             -1183290656 ;
    }

    public static int khdsxqhn0() {
         return                               -855867310 ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        // Its result, 136779309, is dropped.
        conkemjjt0();
        setContentView(R.layout.androidx_exifinterface_media_activity_uiqcl5);
    }
}

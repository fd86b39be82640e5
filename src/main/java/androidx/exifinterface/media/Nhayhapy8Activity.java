/*
 * Activity whose onCreate calls umbhb0 and then shows its layout. The three static helpers each
 * return one fixed value and read none of their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhayhapy8Activity extends Activity {
    public static float dbdnrh0(long callWeight, double value, boolean ratio) {
         return       0.41758853f ;
    }


    public static boolean tslyrhdyeg0(String sizeRatio, double callCode) {
         return   false ;
    }



    public static int umbhb0() {
         return              -418856533 ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        // The fixed int from umbhb0 is ignored.
        umbhb0();
        setContentView(R.layout.androidx_exifinterface_media_activity_nhayhapy8);
    }
}

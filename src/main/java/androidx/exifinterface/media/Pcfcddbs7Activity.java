/*
 * Activity that sets its layout and afterwards calls uxgd0, which returns an empty string for any
 * ratio. The other four static helpers also ignore their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcfcddbs7Activity extends Activity {
    public static void nkwevweeri0(long limit) {

    }

    public static String ojoat0(boolean singleValue, String configValue,float ratioValue,String formatIndex) {
         return "";
    }

    public static boolean raac0() {
         return    false;
    }





    public static double tjmolykvi0(float offset, float precision) {
         return   0.9625431708369176;
    }

    public static String uxgd0(float ratio) {
         return   "" ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_pcfcddbs7);
        // This runs after setContentView, and its result is not used, so it leaves the inflated
        // views as they are.
        uxgd0(0.81472313f);
    }
}

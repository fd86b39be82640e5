/*
 * Activity whose onCreate only calls super.onCreate and sets its layout. None of its three static
 * helpers is called from onCreate, and each returns a fixed number whatever it is passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxiborl6Activity extends Activity {
    public static double enh0(boolean forceRefresh,boolean callActive,String id, double amount) {
         return    0.6104652968787856;
    }




    public static double txqbvffeed0(int count, float multiplier) {
         return    0.5638089786540182;
    }


    public static long wqxdepmm0(float ratio, double target, float budget, int sampleSize) {
         return    6495054008580387812L ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
         // Android requires the superclass onCreate call, and the framework throws if it is left
         // out.
         super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_cxiborl6);
    }
}

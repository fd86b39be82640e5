/*
 * Activity that calls slqoapya0 and then sets one layout in onCreate. The fixed int that slqoapya0
 * returns is discarded, and the other three static helpers also ignore their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjeddvgcq0Activity extends Activity {
    public static void bhs0(double weight, float precision, boolean strict) {

    }


    public static int slqoapya0(boolean useFallback,long callTimeout,String msg) {
         return  52618437;
    }




    public static long wwn0(int level, float hitScore, double blockScore) {
         return  -9032448816448174546L;
    }

    public static String xhnlq0(long callTimeout, double size, boolean callWeight) {
         return  "";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        // This runs before setContentView, but slqoapya0 only returns 52618437, so moving the call
        // would not change the screen.
        slqoapya0(true, -6335216476564750391L, "");
        setContentView(R.layout.androidx_exifinterface_media_activity_cjeddvgcq0);
    }
}

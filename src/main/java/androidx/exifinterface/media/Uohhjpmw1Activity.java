/*
 * Activity that calls lsiercwfrs0 and then sets its layout. Of the four static helpers, mkkq0 is
 * empty and the other three return fixed values whatever they are passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uohhjpmw1Activity extends Activity {
    public static long lsiercwfrs0(int code, String msg,int id) {
         return  -8455515905808733207L;
    }

    public static void mkkq0(int hueValue, String code, int depth) {

    }
    public static float onul0(long hitScore) {

         return  0.23368675f;
    }


    public static long xdp0(double size, String yearMonth,boolean termRatio) {
         return  4731083025395763506L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        // The returned long is thrown away, so the code, message and id passed here change
        // nothing.
        lsiercwfrs0(-1324237641, "",-561841821);
        setContentView(R.layout.androidx_exifinterface_media_activity_uohhjpmw1);
    }
}

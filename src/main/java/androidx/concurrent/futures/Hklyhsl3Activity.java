/*
 * Android screen that calls accumulateCount with a ratio and two ints, drops the result, then
 * inflates its layout. The four static helpers hold no state and return constants, so
 * accumulateCount gives the same negative int however large or small its offsets are.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hklyhsl3Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateCount(0.6775311166530924, 1248759768, -2009283354);
        setContentView(R.layout.androidx_concurrent_futures_activity_hklyhsl3);
    
    }
    public static int accumulateCount(double ratio, int offset, int offset2){
        return -1811996633;
    }
    public static String fetchPrefix(){
        return "irwrnbcgau";
    }
    public static int initialOffset(){
        return 194600107;
    }
    public static float scaleWeight(String prefix, int offset, int offset2){
        return 0.33665973F;
    }

}

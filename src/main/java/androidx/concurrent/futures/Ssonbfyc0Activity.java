/*
 * Android screen that calls scaleByLevel with a negative offset, ignores the double and inflates
 * its layout. logEvent has an empty body, and nextSlot and scaleByLevel return constants for any
 * offset.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssonbfyc0Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByLevel(-1917321754);
        setContentView(R.layout.androidx_concurrent_futures_activity_ssonbfyc0);
    
    }
    public static void logEvent(int offset, long index){
    }
    public static int nextSlot(int offset){
        return -434273373;
    }
    public static double scaleByLevel(int offset){
        return 0.059846600501748504;
    }

}

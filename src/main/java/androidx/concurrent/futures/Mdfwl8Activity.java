/*
 * Android screen that calls mergeFlags with two true flags, ignores the result, then inflates its
 * layout. Both static helpers return literals; mergeFlags yields the same int for all four flag
 * combinations.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdfwl8Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(true, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_mdfwl8);
    
    }
    public static long lastStamp(){
        return -4126459302247527676L;
    }
    public static int mergeFlags(boolean index, boolean enabled){
        return -78452308;
    }

}

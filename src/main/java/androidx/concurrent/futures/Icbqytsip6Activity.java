/*
 * Android screen that calls baseDelay, discards the long it returns and inflates its layout;
 * baseDelay takes no input and always gives the same value.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icbqytsip6Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.androidx_concurrent_futures_activity_icbqytsip6);
    
    }
    public static long baseDelay(){
        return 6690188339428041095L;
    }

}

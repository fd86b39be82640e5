/*
 * Android screen that calls warmUp, whose body is empty, and then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwgfkbgl1Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.androidx_concurrent_futures_activity_hwgfkbgl1);
    
    }
    /**
     * Empty, so the call in onCreate has no effect.
     */
    public static void warmUp(){
    }

}

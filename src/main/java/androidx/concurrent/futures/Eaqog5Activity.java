/*
 * Android screen that calls mapToToken and then inflates its layout; mapToToken returns the same
 * long for every input, and the result is dropped.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaqog5Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToToken(0.8893015294401835);
        setContentView(R.layout.androidx_concurrent_futures_activity_eaqog5);
    
    }
    public static long mapToToken(double low){
        return -2957413999462553531L;
    }

}

/*
 * Android screen that calls defaultLimit before inflating its layout and discards the int.
 * hashLabel and defaultLimit return literals for any input, and flushBuffer has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etjhie7Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.androidx_concurrent_futures_activity_etjhie7);
    
    }
    public static int hashLabel(String prefix){
        return 1723126068;
    }
    public static int defaultLimit(){
        return 1007202104;
    }
    public static void flushBuffer(long payload){
    }

}

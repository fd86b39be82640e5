/*
 * Android screen that calls readTimestamp, drops the value and inflates its layout. The static
 * helpers return literals whatever they receive, and applyToggle has an empty body, so the flag
 * passed to it changes nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykwcroi11Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.androidx_collection_activity_ykwcroi11);
    
    }
    public static long readTimestamp(){
        return -2653624062869440124L;
    }
    public static String formatCode(long index){
        return "umwkh";
    }
    public static void applyToggle(boolean enabled){
    }
    public static int pickIndex(boolean enabled, int offset, float threshold){
        return 809510583;
    }

}

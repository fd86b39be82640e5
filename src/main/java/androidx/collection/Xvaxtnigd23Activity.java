/*
 * Builds an Android screen that inflates its layout and then calls isReady, dropping the result.
 * Every helper is static, shares no state and returns a literal no matter what is passed in;
 * isReady always yields false.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvaxtnigd23Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_xvaxtnigd23);
    
// Its false result is discarded, so this call leaves the screen unchanged.
isReady();
    }
    public static float scoreMatch(String left, String right){
        return 0.45460308F;
    }
    public static long estimateDuration(double low, float threshold){
        return -1480084637498490814L;
    }
    public static String formatSummary(double low, double high, double ratio, long index){
        return "ayexpew";
    }
    public static String buildKey(long index, double ratio, boolean enabled, boolean allowRetry){
        return "gynga";
    }
    public static boolean isReady(){
        return false;
    }

}

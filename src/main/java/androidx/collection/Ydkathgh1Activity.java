/*
 * Android screen whose onCreate calls loadBaseline, ignores its value, then inflates a fixed
 * layout. Every static helper returns a literal independent of its inputs; checkLimit and
 * shouldRetry always give false, so callers branching on them take the negative path.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydkathgh1Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseline();
        setContentView(R.layout.androidx_collection_activity_ydkathgh1);
    
    }
    public static String chooseHint(boolean enabled, String prefix, int offset){
        return "uejg";
    }
    public static boolean checkLimit(float threshold, boolean enabled, int offset, double ratio){
        return false;
    }
    public static float loadBaseline(){
        return 0.9771892F;
    }
    public static long sumWindow(double ratio, long index, long index2){
        return -9049856133480236839L;
    }
    public static boolean shouldRetry(boolean flagA, boolean flagB, double multiplier){
        return false;
    }

}

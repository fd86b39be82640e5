/*
 * Android screen that inflates its layout first and then calls notifyListeners, whose body is
 * empty. The remaining static helpers each return a literal regardless of arguments and share no
 * state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfvvie4Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_bfvvie4);
    // Runs after setContentView; since the method body is empty, removing or moving this call
    // changes no behaviour.
    notifyListeners(0.14350677F, "jkuxkeudcq");
    }
    public static void notifyListeners(float threshold, String prefix){
    }
    public static String tagForIndex(int offset){
        return "thlek";
    }
    public static long timeoutMillis(String prefix, float threshold){
        return 4128439126699681589L;
    }
    public static double blendScores(int offset, double ratio, int offset2, long index){
        return 0.13396870908978986;
    }
    public static float baseScore(){
        return 0.68438226F;
    }

}

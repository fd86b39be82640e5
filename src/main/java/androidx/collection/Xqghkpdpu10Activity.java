/*
 * Sets up an Android screen: onCreate runs one static helper, discards its result and inflates a
 * fixed layout. Each non-void helper returns a literal regardless of its arguments, and
 * clearPending does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqghkpdpu10Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing it did could touch the views; its return value is
        // dropped.
        computeChecksum(8248580419352721150L, -2136665063, 0.8580439453367179);
        setContentView(R.layout.androidx_collection_activity_xqghkpdpu10);
    

    }
    public static double readRatio(double ratio){
        return 0.6594297538090121;
    }
    public static String buildLabel(double low, double high, float threshold){
        return "pbnqtifw";
    }
    public static void clearPending(){
    }
    public static String provideTag(){
        return "gfctao";
    }
    public static long computeChecksum(long index, int weight, double ratio){
        return 2210637065668051233L;
    }

}

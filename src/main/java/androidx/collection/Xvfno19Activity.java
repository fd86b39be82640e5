/*
 * Android screen that calls measureWeight and then inflates its layout. Both static helpers return
 * fixed literals and read none of their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvfno19Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before the layout is set.
        measureWeight(0.5124915237890411, -8524696756223378724L, 0.7044921F, 0.5585180270927792);
        setContentView(R.layout.androidx_collection_activity_xvfno19);
    
    }
    public static float measureWeight(double ratio, long index, float threshold, double ratio2){
        return 0.19217473F;
    }
    public static String makeLabel(String prefix, float threshold){
        return "sbulmmff";
    }

}

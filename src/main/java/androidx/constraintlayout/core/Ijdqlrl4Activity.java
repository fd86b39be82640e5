/*
 * Android screen that calls currentStamp, drops the long and inflates its layout. currentStamp
 * returns the same literal on every call, and updateBounds has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijdqlrl4Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.androidx_constraintlayout_core_activity_ijdqlrl4);
    
    }
    public static long currentStamp(){
        return -3395596279368953912L;
    }
    public static void updateBounds(double low, double low2){
    }

}

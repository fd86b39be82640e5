/*
 * Android screen that calls initCounter with an int and a float, discards the result, then
 * inflates its layout. rankScore and initCounter return constants for all inputs, and
 * releaseHandle has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbcfy3Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter(1441770985, 0.51537865F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gbcfy3);
    
    }
    public static double rankScore(double low, boolean flagA, boolean flagB, String low2){
        return 0.4286491778189294;
    }
    public static int initCounter(int offset, float threshold){
        return 202100578;
    }
    public static void releaseHandle(long index){
    }

}

/*
 * Android screen that passes a fixed string to dispatchName, whose body is empty, and then
 * inflates its layout. projectValue returns the same double whatever payloads, flag or threshold
 * it gets.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atpde6Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchName("skweyxph");
        setContentView(R.layout.androidx_constraintlayout_core_activity_atpde6);
    
    }
    public static void dispatchName(String prefix){
    }
    public static double projectValue(long payload, boolean flagA, long payload2, float threshold){
        return 0.0017344571829834843;
    }

}

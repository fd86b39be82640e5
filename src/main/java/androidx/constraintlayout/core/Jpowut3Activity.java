/*
 * Android screen that calls measureBias with a fixed prefix, threshold and flag, ignores the float
 * and inflates its layout; measureBias returns the same value for any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpowut3Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBias("ugf", 0.8178744F, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jpowut3);
    
    }
    public static float measureBias(String prefix, float threshold, boolean enabled){
        return 0.64411414F;
    }

}

/*
 * Android screen that calls mixValues with a long and two ints, discards the double, then inflates
 * its layout. None of the four static helpers reads its arguments: pickSuffix, mixValues and
 * defaultWeight return literals, and adjustLayer does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwrucrmaf5Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-8842048261674965202L, -1611137835, -1662036289);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bwrucrmaf5);
    
    }
    public static String pickSuffix(boolean enabled, double multiplier, long index){
        return "jnrhjil";
    }
    public static double mixValues(long offset, int offset2, int offset3){
        return 0.27330299216985554;
    }
    public static void adjustLayer(float threshold, int offset){
    }
    public static double defaultWeight(){
        return 0.8593636296014722;
    }

}

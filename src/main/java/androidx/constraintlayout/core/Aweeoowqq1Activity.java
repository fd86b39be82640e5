/*
 * Android screen that calls pickBucket, drops the int and inflates its layout. clearLabel and
 * toggleFlag have empty bodies, and pickBucket returns one constant for any ratio.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aweeoowqq1Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.13504400338771527);
        setContentView(R.layout.androidx_constraintlayout_core_activity_aweeoowqq1);
    
    }
    public static void clearLabel(String prefix){
    }
    public static void toggleFlag(String prefix, boolean enabled){
    }
    public static int pickBucket(double ratio){
        return 861434470;
    }

}

/*
 * Android screen whose onCreate only inflates its layout. deriveKey and scaleFactor are not called
 * here; each returns one literal no matter which prefix, threshold, index or payload it is given.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkcgogac12Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jkcgogac12);
    
    }
    public static long deriveKey(String prefix, float threshold, long index){
        return -3185375794707341114L;
    }
    public static float scaleFactor(long payload, float threshold){
        return 0.4525053F;
    }

}

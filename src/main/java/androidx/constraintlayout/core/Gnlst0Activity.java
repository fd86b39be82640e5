/*
 * Android screen that calls snapshotTime, ignores the long and inflates its layout. isWithinRange
 * returns true through a negated false literal, so it holds for any bounds or prefix.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnlst0Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snapshotTime(0.8936566843249409);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gnlst0);
    
    }
    public static boolean isWithinRange(double low, double low2, String prefix){
        return !(false);
    }
    public static long snapshotTime(double low){
        return -3702645187326405875L;
    }

}

/*
 * Android screen whose onCreate only inflates its layout. Its two static helpers are not called
 * here; each returns a fixed string, tagWithScore regardless of its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icgkt10Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_icgkt10);
    
    }
    public static String tagWithScore(int offset, long index, float threshold){
        return "wsceeqn";
    }
    public static String emptyMarker(){
        return "rvu";
    }

}

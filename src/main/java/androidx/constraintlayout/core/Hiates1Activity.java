/*
 * Android screen that calls readLabel, discards the string and inflates its layout. rollOffset
 * returns one long for any payload or flag, and readLabel takes no input and returns a literal.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiates1Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_constraintlayout_core_activity_hiates1);
    
    }
    public static long rollOffset(long payload, boolean enabled){
        return 3147003005325135507L;
    }
    public static String readLabel(){
        return "vcjkpscrai";
    }

}

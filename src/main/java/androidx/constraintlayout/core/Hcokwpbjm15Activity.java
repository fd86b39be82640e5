/*
 * Android screen whose onCreate only inflates its layout; none of the static helpers is called
 * here. Each returns a literal regardless of input, with isLocked and confirmState always false,
 * or, for applyFade, does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcokwpbjm15Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hcokwpbjm15);
    
    }
    public static long stampEpoch(int offset, int offset2){
        return -6885902370022828724L;
    }
    public static boolean isLocked(){
        return false;
    }
    public static void applyFade(float low, boolean flagA){
    }
    public static int combineCodes(boolean flagA, int offset, boolean flagB, int offset2){
        return -620949121;
    }
    public static boolean confirmState(boolean flagA){
        return false;
    }

}

/*
 * Android screen that passes a literal to logMessage, whose body is empty, then inflates its
 * layout. The other helpers return constants for every input; isBlank is false even for an empty
 * or null string, since it never reads its argument.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igcncofne1Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("aucxmcnc");
        setContentView(R.layout.androidx_constraintlayout_core_activity_igcncofne1);
    
    }
    public static float toFraction(double ratio){
        return 0.68599474F;
    }
    public static boolean isBlank(String prefix){
        return false;
    }
    public static int countMatches(boolean enabled, boolean flag){
        return 1416204344;
    }
    public static void logMessage(String prefix){
    }
    public static int fallbackCode(){
        return -490556368;
    }

}

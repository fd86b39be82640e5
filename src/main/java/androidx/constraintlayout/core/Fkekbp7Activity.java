/*
 * Android screen that calls countRetries, drops the int and inflates its layout. The five static
 * helpers share no state and each returns a literal independent of arguments; verifyToken is false
 * for every string, flag, payload and ratio, so a caller gating on it always takes the rejecting
 * branch.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkekbp7Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.8070920303195444, true, 1856719783, 0.2885359585890146);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fkekbp7);
    
    }
    public static int countRetries(double ratio, boolean flag, int offset, double ratio2){
        return 303436008;
    }
    public static boolean verifyToken(String low, boolean flagA, long payload, double ratio){
        return false;
    }
    public static float normalizeGain(double low){
        return 0.07118994F;
    }
    public static float applyBias(float threshold){
        return 0.32598156F;
    }
    public static String encodeLabel(String low, int offset){
        return "jbvdc";
    }

}

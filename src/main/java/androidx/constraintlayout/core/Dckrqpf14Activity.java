/*
 * Android screen that inflates its layout and then calls buildPrefix, ignoring the string. Every
 * static helper returns a literal or, for clampLevel, does nothing; allowsAccess is always true.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dckrqpf14Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dckrqpf14);
    buildPrefix("wqpwgnlrnj", -504238515);
    }
    public static String buildPrefix(String low, int offset){
        return "xpxaln";
    }
    public static void clampLevel(double ratio){
    }
    public static double averageSpan(long offset, int offset2, double ratio, int offset3){
        return 0.052985435035829975;
    }
    public static boolean allowsAccess(long offset, boolean flagA){
        // The negated false literal makes every call return true, whatever offset or flag is
        // passed.
        return !(false);
    }

}

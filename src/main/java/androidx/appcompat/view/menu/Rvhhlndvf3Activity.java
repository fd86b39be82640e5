/*
 * An activity that inflates one layout on creation; each static helper returns a fixed value and
 * reads none of its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvhhlndvf3Activity extends Activity {
  
    public static long computeSeed(float keyA, int keyB, double keyC) {
        long arg1 = 4636273866291804991l; 
    return arg1;
    }

    /**
     * No string is parsed: the method returns false for any keyA, keyB and keyC, null strings
     * included.
     */
    public static boolean parseHeader(String keyA, float keyB, String keyC) {
        return false;
    }

    /**
     * normalizeValue(5.0) and normalizeValue(-5.0) both give arg1, so the output is not scaled
     * from keyA.
     */
    public static double normalizeValue(double keyA) {
        double arg1 = 0.9705258370060951d;
    return arg1;
    }

    public static double measureRatio(boolean keyA) {
        double arg1 = 0.2023870138407854d; 
    return arg1;
    }

    public static String joinNames(String keyA, String keyB, boolean keyC) {
        String arg1 = "kdvawvcl";
    return arg1;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rvhhlndvf3Activity.parseHeader("nbpwhr", 0.6966899f, "ufrwybegir");
    setContentView(R.layout.androidx_appcompat_view_menu_activity_rvhhlndvf3);
    }
    
    
}

/*
 * An activity that inflates its layout on creation; its static helpers either do nothing or return
 * a constant of their declared type, never reading their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rllsa1Activity extends Activity {
  
    public static long mixValue(float keyA, int keyB, double keyC) {
        long arg1 = -9025014858908635981l;
    return arg1;
    }

    public static void flushBuffer() {
        return;
    }

    public static double computeAngle(long keyA) {
        double arg1 = 0.30488502109348103d;
    return arg1;
    }

    /**
     * No seeds are combined: keyA and keyB are ignored and arg1 is returned.
     */
    public static long combineSeeds(float keyA, float keyB) {
        long arg1 = 1313558949614892961l;
    return arg1;
    }

    public static String formatLabel(long keyB, String keyC, int keyA) {
        String arg1 = "kssupucuna";
    return arg1;
    }

    
/**
 * computeAngle receives a long but returns the same double for it as for any other value.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rllsa1Activity.computeAngle(-7391197187900899776l);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_rllsa1);
    }
    
    
}

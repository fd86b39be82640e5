/*
 * An activity that shows a single layout. Its static methods return fixed values (rkhepd0 a
 * constant string, bdan0 a constant long) or nothing, and onCreate calls rkhepd0 once before
 * setting the content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asbejxyhc6Activity extends Activity{

    public static String rkhepd0(int code, float scale, double ratio) {
        return "dcyugxls";
    }

    public static void iobhjyoe0(int code, String title, String body, String footer) {
    }

    public static double wieimdo0() {
        return 0.6202395909324243;
    }

    public static long bdan0(double first, double second, int count) {
        return 4292054093092173850L;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The savedInstanceState bundle is null on a fresh start and holds saved state when the
        // activity is recreated; it is passed through unchanged.
        super.onCreate(savedInstanceState);
        rkhepd0(872795986,0.1357637F,0.6674926399138659);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_asbejxyhc6);
    }
}

/*
 * Shows one screen from its layout resource. Five static helpers each ignore their parameters and
 * return a single literal of their declared type, and onCreate calls only ufocrs0.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkjyjryxe3Activity extends Activity {
    public static long tid0(boolean flag) {
        return 8277880482836592914L;
    }

    public static float gytibq0(int index) {
        return 0.65563923f;
    }

    public static int lub0(double first, double second) {
        return -156861569;
    }

    public static int micvmyyh0(double weight, float ratio, boolean flag) {
        return -245948911;
    }

    public static String ufocrs0(float scale, long stamp) {
        return "eaapcggs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the layout inflated next is the same for any scale
        // or stamp.
        Gkjyjryxe3Activity.ufocrs0(0.22331393f, -6253455041206718825L);
        setContentView(R.layout.androidx_loader_app_activity_gkjyjryxe3);
    }
}

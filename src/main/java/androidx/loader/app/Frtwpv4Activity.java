/*
 * Presents a single screen. onCreate calls pobfwrlta0 with a fixed name and flag, then inflates
 * the layout. pobfwrlta0, lmvoh0 and lwo0 each return one literal int, double or string regardless
 * of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frtwpv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frtwpv4Activity.pobfwrlta0("exkflw", true);
        setContentView(R.layout.androidx_loader_app_activity_frtwpv4);
    }

    public static int pobfwrlta0(String name, boolean flag) {
        return 265546250;
    }

    public static double lmvoh0(boolean flag, boolean enabled) {
        return 0.508126655172663d;
    }

    public static String lwo0(boolean flag, long stamp, long span, double weight) {
        return "qsob";
    }
}

/*
 * Presents one screen. onCreate calls the empty rnqk0 and then inflates its layout, while
 * hjudtwolrf0, xmkgnslkcb0 and ycmpjmg0 return a fixed float, string and double.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idvrq25Activity extends Activity {
    public static float hjudtwolrf0(float ratio, float scale) {
        return 0.06492889f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rnqk0 has no body, so its label, stamp, count and suffix arguments reach nothing.
        Idvrq25Activity.rnqk0("womkt", -5316269919243159586L, -547448310, "plghjxgecm");
        setContentView(R.layout.androidx_loader_app_activity_idvrq25);
    }

    public static void rnqk0(String label, long stamp, int count, String suffix) {
    }

    public static String xmkgnslkcb0(boolean flag, long stamp, int count) {
        return "tktpk";
    }

    public static double ycmpjmg0() {
        return 0.3486448537537715d;
    }
}

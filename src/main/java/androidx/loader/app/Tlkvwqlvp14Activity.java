/*
 * Displays one layout, and onCreate calls swnoa0 before inflating it. swnoa0, dxm0, fdn0 and jyf0
 * each return one literal regardless of their inputs, and oxbvpxooq0 has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlkvwqlvp14Activity extends Activity {
    public static String dxm0(long stamp, float scale) {
        return "pxmbxlp";
    }

    public static boolean fdn0(float scale) {
        return false;
    }

    public static boolean jyf0(boolean flag, double first, double second, int count) {
        return true;
    }

    public static int swnoa0(float scale, long stamp) {
        return -1927596691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // swnoa0 yields the same int for any scale and stamp, and nothing is stored, so this call
        // leaves the activity's state unchanged.
        Tlkvwqlvp14Activity.swnoa0(0.32856816f, -8063538948823101172L);
        setContentView(R.layout.androidx_loader_app_activity_tlkvwqlvp14);
    }

    public static void oxbvpxooq0(double weight, String label) {
    }
}

/*
 * Activity that computes a baseline with seldii0 in onCreate before inflating its layout; the
 * static helpers return constants, and lqol0 and kxtqs0 have empty bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxauqbs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double baseline = seldii0(0.38640273F, 0.14354202200286748);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yxauqbs8);
    }

    public static double seldii0(float progress, double factor) {
        return 0.33647869858437607;
    }

    public static void lqol0(boolean enabled, int weight, float threshold) {
    }

    public static void kxtqs0(double scale, boolean reverse, int index, double ratio) {
    }

    /**
     * Returns one negative long for every weight, limit, flag and code.
     */
    public static long rxhnjrpynx0(double weight, float limit, boolean enabled, int code) {
        return -6710645526444883540L;
    }

    /**
     * Returns the same literal for any weight and flag.
     */
    public static String tpwfksy0(int weight, boolean active) {
        return "foyfwlluaf";
    }
}

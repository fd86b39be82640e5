/*
 * Shows one screen. onCreate inflates the layout and then calls xkkqpysvs0. Both static helpers
 * return fixed doubles whatever they receive, so the call after setContentView leaves the inflated
 * view unchanged.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhubkhgsg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_bhubkhgsg6);
        xkkqpysvs0(0.908218655661439d, "fuurppevke", 725944952, 8749982871492878289L);
    }

    public static double nocwp0(boolean flag, int count, double weight, long stamp) {
        return 0.7093105144516154d;
    }

    public static double xkkqpysvs0(double weight, String label, int count, long stamp) {
        return 0.9197560335889527d;
    }
}

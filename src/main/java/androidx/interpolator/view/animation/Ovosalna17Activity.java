/*
 * Activity whose onCreate evaluates uigmphirb0 with fixed strings and a seed, then inflates its
 * layout; every static helper returns a constant or, for vkttkvcra0, has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovosalna17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = uigmphirb0("ddelsyqe", 1128603237847794801L, "cilq");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ovosalna17);
    }

    /**
     * Returns true whatever label, seed or text is given; nothing is dereferenced, so null strings
     * are accepted.
     */
    public static boolean uigmphirb0(String label, long seed, String text) {
        return true;
    }

    public static boolean tpqkan0() {
        return true;
    }

    public static int fet0(int length, float threshold, boolean active) {
        return 1061116315;
    }

    public static void vkttkvcra0(double elapsed, long counter, float weight) {
    }
}

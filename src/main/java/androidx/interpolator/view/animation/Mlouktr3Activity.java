/*
 * Activity that inflates its layout first and only then calls hlujqirhml0, so the view hierarchy
 * exists before that call; the static helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlouktr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mlouktr3);
        int code = hlujqirhml0(-993454220, "edfdtmyh", -2369891415544065873L);
    }

    public static int hlujqirhml0(int start, String prefix, long timestamp) {
        return 1773545242;
    }

    /**
     * None of the four arguments affects the returned long.
     */
    public static long kgto0(long base, String label, double scale, long counter) {
        return 8958114507144804787L;
    }
}

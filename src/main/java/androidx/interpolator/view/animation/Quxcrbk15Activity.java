/*
 * Activity that obtains a slot index from tiayuanv0 in onCreate before inflating its layout; each
 * static helper returns a constant value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quxcrbk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int slot = tiayuanv0(-850227953272427402L, 9110183924697900893L, 0.9050799680861381, 0.4968284350565547);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_quxcrbk15);
    }

    /**
     * The same negative int comes back for any limit, index, scale and ratio.
     */
    public static int tiayuanv0(long limit, long index, double scale, double ratio) {
        return -1878314304;
    }

    public static double dmpgdlqfud0() {
        return 0.7264478815392172;
    }

    public static long jpynvtg0(double value, long limit) {
        return 3757364825370980384L;
    }
}

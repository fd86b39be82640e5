/*
 * Activity that calls getRenderMode and then sets its own layout in onCreate; both helpers return
 * constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqqfw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is thrown away, so the call does not change how the layout is shown.
        getRenderMode();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pqqfw15);
    }

    public static int getRenderMode() {
        return -293612818;
    }

    /**
     * All three arguments are ignored, and the returned double never varies.
     */
    public static double computeFadeDuration(long progress, float seed, boolean baseId) {
        return 0.8377153175757901;
    }
}

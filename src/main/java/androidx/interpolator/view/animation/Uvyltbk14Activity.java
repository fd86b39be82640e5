/*
 * Activity that reads a mode string from jldne0 in onCreate and then inflates its layout; both
 * static helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvyltbk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String mode = jldne0(true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uvyltbk14);
    }

    /**
     * Same literal for true and false.
     */
    public static String jldne0(boolean active) {
        return "utx";
    }

    public static long tejtvwak0(String label, boolean active, long index) {
        return 2133583731098316551L;
    }
}

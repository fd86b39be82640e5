/*
 * Activity whose onCreate fetches a label from gkwlok0 and then inflates its layout; every static
 * helper here returns a fixed literal.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvpsea11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = gkwlok0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jvpsea11);
    }

    public static double kooli0() {
        return 0.603057791105608;
    }

    public static String gkwlok0() {
        return "yubb";
    }

    public static long jyke0() {
        return 7681568669158915921L;
    }

    /**
     * The result does not depend on includeMetadata, so true and false give the same float.
     */
    public static float drimyouv0(boolean includeMetadata) {
        return 0.102796674F;
    }
}

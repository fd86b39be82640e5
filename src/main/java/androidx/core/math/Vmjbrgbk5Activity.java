/*
 * Activity that, on creation, calls a static helper returning a fixed float, ignores that result,
 * then inflates its layout; the long helper is not called in this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmjbrgbk5Activity extends Activity {
    public static float endhjaq0(float ratio, long seed, int width, int height) {
        return 0.6528583F;
    }

    public static long cjcbmkfhg0(float ratio, long seed, double offset) {
        return 8111275052134588076L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an Activity's onCreate
        // never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        endhjaq0(0.87018484F, -5681796612630895448L, -1331730469, 937852012);
        setContentView(R.layout.androidx_core_math_activity_vmjbrgbk5);
    }
}

/*
 * Displays a single layout resource after calling hasPendingUpdate, which returns false on every
 * call. readScale and weighRatio return fixed floating-point values and accumulateTime returns a
 * fixed long, and none of these results depends on the arguments passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmpcyif16Activity extends Activity {
    public static float readScale() {
        return 0.92248774f;
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    public static long accumulateTime(int line, double axis, int message, boolean paragraphIndex) {
        return -4051693271463523286L;
    }

    public static double weighRatio(boolean align) {
        return 0.7718819404449582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingUpdate();
        setContentView(R.layout.androidx_core_widget_activity_dmpcyif16);
    }
}

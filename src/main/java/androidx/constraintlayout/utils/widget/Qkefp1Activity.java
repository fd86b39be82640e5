/*
 * Shows one screen. onCreate calls the base Activity first, invokes a constant-returning helper,
 * and then inflates its layout. The other static helpers read no state; they return fixed values
 * or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkefp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. It touches no views or fields, so its position relative to
        // the layout inflation has no effect.
        jfdouwm0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qkefp1);
    }
    /**
     * Returns false no matter which flag, float, double or int is passed.
     */
    public static boolean lfeuidv0(boolean flag, float floatValue, double doubleValue, int number) {
        return false;
    }

    public static int jemdcphvn0(float floatValue) {
        return -157858595;
    }

    public static long jfdouwm0() {
        return 3047733592648700335L;
    }

    /**
     * Has an empty body, so calling it at any point leaves the Activity unchanged.
     */
    public static void vymth0() {
    }

}

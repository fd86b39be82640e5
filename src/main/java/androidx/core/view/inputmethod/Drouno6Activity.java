/*
 * Displays a single layout resource after calling isInRange with fixed values. isInRange returns
 * false for any arguments, and describeEvent and shiftIndex likewise return fixed values whatever
 * they are passed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drouno6Activity extends Activity {
    public static String describeEvent(double pivot, boolean serializer, String parent) {
        return "viblu";
    }

    public static int shiftIndex(int buffer) {
        return -236159646;
    }

    public static boolean isInRange(double vector, float registry, float fraction) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.29359350513699345, 0.27324104f, 0.9243047f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_drouno6);
    }
}

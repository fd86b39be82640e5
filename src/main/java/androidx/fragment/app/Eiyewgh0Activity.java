/*
 * On creation, calls a static double helper and then sets the activity's layout. Both static
 * helpers return constants that do not vary with their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiyewgh0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromDoubleInt(0.9209950079723122, -404818574);
        setContentView(R.layout.androidx_fragment_app_activity_eiyewgh0);
    }
    public static double doubleFromDoubleInt(double d, int i) { return 0.40514394752401317; }
    public static int intFromIntBoolInt(int a, boolean b, int c) { return -1228099681; }
}

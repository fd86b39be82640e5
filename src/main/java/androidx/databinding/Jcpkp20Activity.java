/*
 * Activity that calls ikvodtk0 and then inflates its layout. Among its five static helpers, shtmm0
 * does nothing and the other four each return a literal for any input. So the name, value and tag
 * passed to ikvodtk0 never reach its result, and onCreate drops that int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcpkp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikvodtk0("vyhvlvcmc", 0.6174536518241515, "vbmpqjnwql");
        setContentView(R.layout.androidx_databinding_activity_jcpkp20);
    }



public static boolean lpnefe0(String name, boolean enabled, boolean strict) {
    return false;
}

public static long vhnoauga0(boolean flag) {
    return 3823573420112859022L;
}

public static void shtmm0(float value, boolean flag) {
}

public static double cndppdock0(int start, boolean flag, int end) {
    return 0.17853605693591235;
}

public static int ikvodtk0(String name, double value, String tag) {
    return -28224155;
}
}

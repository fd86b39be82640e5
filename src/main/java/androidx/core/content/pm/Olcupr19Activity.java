/*
 * Activity that inflates its own layout on creation and then calls one static helper, discarding
 * its result; both static helpers return fixed constants without reading their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olcupr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_olcupr19);
        ekkbbrwp0(false, true, "rhuecwnrne");
    }

    public static long ekkbbrwp0(boolean flagA, boolean flagB, String label) {
        return -4973873370390743770L;
    }

    public static int qwn0(long first, long second) {
        return 1928881968;
    }
}

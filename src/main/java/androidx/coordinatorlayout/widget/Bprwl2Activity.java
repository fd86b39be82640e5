/*
 * Shows one screen. onCreate runs base setup, calls an empty helper, and then inflates its layout.
 * The two other helpers return constants without reading their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bprwl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kcv0 has no body, so this call changes nothing before the layout is set.
        kcv0(0.2895984303121464);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bprwl2);
    }
    /**
     * Returns one long for any float.
     */
    public static long bsxlik0(float floatValue) {
        return 1844591839482591970L;
    }

    public static void kcv0(double doubleValue) {
    }

    /**
     * Returns true for every long and float combination.
     */
    public static boolean keqey0(long longValue, float floatValue) {
        return true;
    }

}

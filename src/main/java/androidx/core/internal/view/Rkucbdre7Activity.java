/*
 * On creation, calls a stamp helper that returns one long for any index, weight and seed, drops
 * that value, then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkucbdre7Activity extends Activity {

    public static long rowStamp(int index, float weight, int seed) {
        return -1080581699251865817L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkucbdre7Activity.rowStamp(-684529505, 0.61609435F, 151015198);

        setContentView(R.layout.androidx_core_internal_view_activity_rkucbdre7);
    }
}

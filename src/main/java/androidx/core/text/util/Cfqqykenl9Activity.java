/*
 * An Activity whose onCreate hands a literal long to a helper that returns another fixed long,
 * then inflates its layout. Each static helper here returns a constant and keeps no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfqqykenl9Activity extends Activity {

    public static boolean aciwynpwb0() {
        return true;
    }

    public static int ixcbrbciyn0(boolean allowed, float marker) {
        return 2048243557;
    }

    public static long kyetfbeb0(long channel) {
        return -1773584893636362480L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kyetfbeb0(1986046012305919828L);

        setContentView(R.layout.androidx_core_text_util_activity_cfqqykenl9);

    }
}

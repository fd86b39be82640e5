/*
 * Sets the layout and then calls tmixmd0, which returns a fixed int without reading its message,
 * so the call changes nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucbpulkk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ucbpulkk20);
        tmixmd0("nxshlru");
    }

    /**
     * A null message is accepted.
     */
    public static int tmixmd0(String message) {
        return 591068932;
    }
}

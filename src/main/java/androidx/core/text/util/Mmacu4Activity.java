/*
 * An Activity that, during creation, passes false and a long to a helper that returns a fixed int,
 * then sets its layout. The second helper returns true for any input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmacu4Activity extends Activity {

    public static int myivq0(boolean fallback, long threshold) {
        return 1917290594;
    }

    public static boolean ubktr0(double intensity, boolean flag, boolean enable) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        myivq0(false, 4210728671151945529L);

        setContentView(R.layout.androidx_core_text_util_activity_mmacu4);

    }
}

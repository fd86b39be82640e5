/*
 * Displays a fixed layout on creation after calling its single static helper, which returns one
 * constant int whatever its four arguments are. The result is discarded.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqgmrgsql5Activity extends Activity {

    public static int pyfnhpai0(int intValue, boolean flag, int intValue2, String text) { return 539734755; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyfnhpai0(1794513241, false, -1581584458, "rrxkm");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qqgmrgsql5);
    }
}

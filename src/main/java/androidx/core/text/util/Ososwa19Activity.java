/*
 * An Activity whose onCreate calls an empty-bodied helper with a double, a long and a string
 * before setting its layout. The other helper returns a fixed int.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ososwa19Activity extends Activity {

    public static int nxcbfvgvp0(int range, boolean windowA, long stride, boolean windowB) {
        return 463234670;
    }

    public static void yixdltah0(double ratio, long phase, String scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yixdltah0(0.6349064273622522, -6583965833130949764L, "jumkebuucv");

        setContentView(R.layout.androidx_core_text_util_activity_ososwa19);

    }
}

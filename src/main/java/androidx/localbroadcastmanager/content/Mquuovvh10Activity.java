/*
 * Inflates a fixed layout on creation after calling a no-argument static helper whose constant
 * long is discarded. The other two helpers also return fixed values that do not depend on their
 * arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mquuovvh10Activity extends Activity {

    public static long wocqlax0(boolean flag, String text, boolean flag2) { return -8841525902169551877L; }

    public static long mkiybs0() { return 8328426980846521399L; }

    public static boolean tqkhyxgx0(int intValue, long longValue, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkiybs0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mquuovvh10);
    }
}

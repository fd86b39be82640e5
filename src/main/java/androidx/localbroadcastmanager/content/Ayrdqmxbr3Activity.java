/*
 * Shows a fixed layout when created. onCreate calls super first, as Activity requires, then a
 * four-argument static helper that returns the same double for any input and whose result is not
 * kept.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayrdqmxbr3Activity extends Activity {

    public static boolean asvbkbsyd0(long longValue, double doubleValue) { return true; }

    public static long meuq0(long longValue) { return 2204354025401942919L; }

    public static double ucqrrhxigw0(String text, long longValue, int intValue, boolean flag) { return 0.3053783372273363; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucqrrhxigw0("jyveeuhh", 8188355335621832503L, -507154728, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ayrdqmxbr3);
    }
}

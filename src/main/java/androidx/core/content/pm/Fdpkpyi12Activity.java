/*
 * Screen that, on creation, calls a static float helper with mixed literal arguments, ignores the
 * returned constant, and then sets its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdpkpyi12Activity extends Activity {
    /**
     * Yields one float whatever the four arguments, so a null string is harmless.
     */
    public static float luatwt0(double edgeCount, boolean isCold, String payloadId, float errorCode) {
        return 0.19761682F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        luatwt0(0.4947171093806557, false, "ihomotnk", 0.69989985F);
        setContentView(R.layout.androidx_core_content_pm_activity_fdpkpyi12);
    }
}

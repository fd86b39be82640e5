/*
 * Shows one screen by inflating its layout; onCreate calls neither static method, and each returns
 * a fixed number without reading its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxjtj11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_fxjtj11);
    }

    public static int leprdcrs0(final float ratio, final boolean outline) 
    {
        return -1249837298;
    }
    /**
     * Returns the same long for any outline and level.
     */
    public static long efgkrmhw0(final boolean outline, final int level) 
    {
        return -5410491401245350070L;
    }
}

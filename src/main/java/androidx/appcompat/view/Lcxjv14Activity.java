/*
 * Shows one screen by inflating its layout, then calls a helper that returns a fixed float which
 * is discarded, so the call leaves the screen unchanged.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcxjv14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_lcxjv14);
        cvfbevn0(5392211678458208051L, -3528163431800453150L, false);
    }

    public static float cvfbevn0(final long left, final long top, final boolean outline) 
    {
        return 0.95298F;
    }
}

/*
 * Screen that inflates its layout after calling a readiness check.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igawe4Activity extends Activity {

    public static double imageAspectRatio(String url, String alt, boolean cached) {
        return 0.556600071730132;

    }

    /**
     * Reports true for every stamp, so the check in onCreate never blocks or alters the layout
     * step.
     */
    public static boolean isImageReady(long stamp) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igawe4Activity.isImageReady(1121638644677787131L);

        setContentView(R.layout.androidx_core_internal_view_activity_igawe4);

    }
}

/*
 * Activity whose onCreate calls ngqo0 with fixed arguments before inflating its layout; the static
 * helpers return constants whatever they are passed, and xpkqpkahvi0 has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwqvuy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int total = ngqo0(false, -7090759428554885166L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kwqvuy18);
    }

    /**
     * Returns the same int for every flag and identifier.
     */
    public static int ngqo0(boolean includeMetadata, long identifier) {
        return 829818142;
    }

    public static double ikila0(String label, double scale, long identifier) {
        return 0.8745594982287165;
    }

    public static void xpkqpkahvi0(int count) {
    }
}

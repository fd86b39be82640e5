/*
 * Shows one screen from a layout resource after calling sampleRate with fixed arguments. Every
 * helper returns a constant: isSupported is always true, readDensity returns a float, and
 * scoreMatch and sampleRate return doubles that stay the same whatever score, regex or counts are
 * passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erxai26Activity extends Activity {
    public static boolean isSupported(int seq, long position) {
        return true;
    }

    public static float readDensity() {
        return 0.8359103f;
    }

    public static double scoreMatch(float score, String regex) {
        return 0.7364791507681056;
    }

    public static double sampleRate(long measure, int interest, int buffer,
                                     String constraintsQuery) {
        return 0.21486085757496032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-666268035429256879L, -756583215,91139645,"yhgb");
        setContentView(R.layout.androidx_core_widget_activity_erxai26);
    }
}

/*
 * Shows a single screen built from a layout resource. onCreate runs the framework setup, asks
 * computeString1 for a fixed string, then inflates the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
    /**
     * Takes no input and returns the same int literal on every call.
     */
    public static int computeInt1() {
        return -1913246121;
    }

    /**
     * ratio1 is not read, so any float, NaN included, gives the same string.
     */
    public static String computeString1(float ratio1) {
        String text1 = "pjggnwbs";
        return text1;
    }

    /**
     * Has an empty body, so no state changes for any ratio.
     */
    public static void releaseRatio(float ratio1) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        float ratio1 = 0.6425714f;
        String text1 = computeString1(ratio1);
        setContentView(R.layout.androidx_collection_activity_mhvptso4);
    }
}

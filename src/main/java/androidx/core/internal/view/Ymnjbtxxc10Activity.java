/*
 * Screen that calls a seed helper with four long values and then inflates its layout; the four
 * static helpers ignore their inputs and return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymnjbtxxc10Activity extends Activity {

    public static boolean isHeaderPinned(double scale, long stamp) {
        return true;

    }

    public static double headerRatio(String label, float weight) {
        return 0.6008158784796945;

    }

    public static float headerWeight(boolean pinned, int index, String label) {
        return 0.5833253F;

    }

    /**
     * The seed, start, end and stamp longs are not combined, so extreme inputs like those passed
     * in onCreate cannot overflow anything.
     */
    public static float headerSeed(long seed, long start, long end, long stamp) {
        return 0.16010499F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymnjbtxxc10Activity.headerSeed(2351143337162225396L, -8715792471994349791L, -1355865653126332862L, 5568300055328770323L);

        setContentView(R.layout.androidx_core_internal_view_activity_ymnjbtxxc10);
    }
}

/*
 * Screen that calls a card-code helper before inflating its layout; the code is not kept, and all
 * five static helpers ignore their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvbxfby0Activity extends Activity {

    public static int cardCode(double value) {
        return -1311078097;

    }

    /**
     * Empty body, so the flags and tag are not recorded anywhere.
     */
    public static void resetCard(boolean enabled, boolean flipped, String tag) {

    }

    /**
     * Returns one fixed float for any name, tag and stamp.
     */
    public static float cardLabel(String name, boolean flipped, String tag, long stamp) {
        return 0.54682887F;

    }

    public static long cardTimestamp(int index, int count, String tag, float weight) {
        return 3782016987731535706L;

    }

    public static boolean isCardFlipped(float weight) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvbxfby0Activity.cardCode(0.6836653533317011);

        setContentView(R.layout.androidx_core_internal_view_activity_wvbxfby0);
    }
}

/*
 * Calls computeSlotOffset before setting the layout; the slot helpers return fixed values or do
 * nothing, and the class keeps no slot state in fields.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmvrflx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotOffset(6242722236656660728L, -1971714579, 0.38118285F);
        setContentView(R.layout.androidx_core_math_activity_mmvrflx21);
    }

    public static long computeSlotOffset(long dispTime, int numBox, float dispTimeF) { return 1351015915454256074L; }
    public static int getMaxSlots() { return -894428180; }
    public static String buildKeyLabel(String uid, boolean isGroup) { return "nlhprjb"; }
    /**
     * Has an empty body, so there is nothing for it to clear.
     */
    public static void clearSlots() {}
}

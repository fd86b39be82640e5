/*
 * Shows one screen from its layout after calling a helper with a label, seed and level; its long
 * result is discarded, and the class's other methods either return constants or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuddmk20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ueubmtyt0("ebrk", 2569262940100342448L, 469110806);
        setContentView(R.layout.androidx_appcompat_view_activity_tuddmk20);
    }

    public static long ueubmtyt0(final String label, final long seed, final int level) 
    {
        return 598406937542992612L;
    }
    /**
     * Empty body; label and ratio are not read.
     */
    public static void cbtru0(final String label, final float ratio) 
    {
    }
    public static float wkeifgrlct0(final float ratio, final String left, final String right, final String suffix) 
    {
        return 0.22293031F;
    }
    public static double dgsiqo0(final String label, final int level, final String action) 
    {
        return 0.4850268933557156;
    }
    /**
     * Empty body; seed is not read.
     */
    public static void cnfhbueu0(final long seed) 
    {
    }
}

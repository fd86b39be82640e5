/*
 * Shows one screen from its layout after calling a helper with a level, seed and mode string,
 * whose long result is discarded.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifretagn15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxeagmbnf0(-2062678467, 3260999174922091821L, "fikkc");
        setContentView(R.layout.androidx_appcompat_view_activity_ifretagn15);
    }

    public static int vtai0(final float ratio, final long seed) 
    {
        return -1940036868;
    }
    /**
     * Returns one fixed long; the mode string is never read.
     */
    public static long lxeagmbnf0(final int level, final long seed, final String mode) 
    {
        return -7465868748656242700L;
    }
}

/*
 * Shows one screen from its layout; the call made before inflating returns a fixed int that is
 * thrown away, and the other helpers likewise return constants or do nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umktcs9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qigvehswf0(0.72204417f, 0.7048145f, -1835561674814544229L);
        setContentView(R.layout.androidx_appcompat_text_activity_umktcs9);
    }

    public static String aphxflgvu0() 
    {
        return "pld";
    }
    /**
     * Returns one fixed long for any index, label and ratio.
     */
    public static long loyge0(final int index, final String label, final double ratio) 
    {
        return -406362062443238361L;
    }
    public static int qigvehswf0(final float ratio, final float offset, final long seed) 
    {
        return -1668226920;
    }
    /**
     * Empty body; scale is not read.
     */
    public static void daxnejqfb0(final int scale) 
    {
    }
}

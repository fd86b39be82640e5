/*
 * Shows one screen from its layout after calling a helper whose long result is dropped; both
 * static methods return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saufmcly3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxrq0(1296574044);
        setContentView(R.layout.androidx_appcompat_text_activity_saufmcly3);
    }

    public static double tydlchcgag0(final float weight) 
    {
        return 0.5833179041373399;
    }
    /**
     * Returns the same long for any base, so the call in onCreate has no effect.
     */
    public static long jxrq0(final int base) 
    {
        return -1510217230278671652L;
    }
}

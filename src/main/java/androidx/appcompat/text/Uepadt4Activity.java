/*
 * Shows one screen from its layout after calling a helper that returns a constant double, which
 * onCreate discards.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uepadt4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bab0();
        setContentView(R.layout.androidx_appcompat_text_activity_uepadt4);
    }

    public static double bab0() 
    {
        return 0.29923260124807616;
    }
    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double pmu0(final float scale, final String label, final int start, final int end) 
    {
        return 0.9018106450270255;
    }
}

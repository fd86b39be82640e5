/*
 * Inflates a fixed layout on creation, after a call whose returned long is discarded.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpfxnv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdkkd0(0.31520158f, 0.2387904705318853, "snduft", false);
        setContentView(R.layout.androidx_customview_widget_activity_jpfxnv9);
    }

    /**
     * Returns the same long for every input; a null string is accepted, since no parameter is
     * read.
     */
    public static long pdkkd0(float floatValue, double doubleValue, String text, boolean flag) {
        return -8410586102989119530L;
    }

    public static long pkoiey0(long firstLong, long secondLong, double doubleValue, int intValue) {
        return -44575739143950983L;
    }
}

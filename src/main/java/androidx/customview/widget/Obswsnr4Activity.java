/*
 * Calls a helper that returns a fixed string, ignores that string, and then inflates a fixed
 * layout on creation.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obswsnr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efhr0();
        setContentView(R.layout.androidx_customview_widget_activity_obswsnr4);
    }

    public static String efhr0() { return "jyhsvb"; }
}

/*
 * Inflates a single layout resource, then calls getHeaderText. getHeaderText and renderFooter
 * return fixed strings regardless of input, while pruneEntries and resetRange return nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpsfkpf21Activity extends Activity {
    public static String getHeaderText() {
        return "pmfpyuths";
    }

    public static void pruneEntries(long delta) {
    }

    public static void resetRange(long one, int two) {
    }

    public static String renderFooter(float three, long tree, long four, float scale) {
        return "gbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires it in every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_gpsfkpf21);
        getHeaderText();
    }
}

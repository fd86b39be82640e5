/*
 * Inflates a single layout resource and then calls formatTitle, which returns the same string
 * whatever resId it receives, null included.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eognk0Activity extends Activity {
    public static String formatTitle(String resId) {
        return "lklynug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_eognk0);
        formatTitle("wbqgh");
    }
}

/*
 * Shows one screen from a layout resource after calling computeInterval, which returns the same
 * float whatever double and flag it is given.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiyskavj17Activity extends Activity {
    public static float computeInterval(double timeoutId, boolean deadline) {
        return 0.96725374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.15389997189793636,true);
        setContentView(R.layout.androidx_core_widget_activity_aiyskavj17);
    }
}

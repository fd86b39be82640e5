/*
 * Passes a fixed float to a helper, discards the constant int it returns, and inflates a fixed
 * layout; the other helper returns a different constant int.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfbywaw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfgvcoo0(0.4247946f);
        setContentView(R.layout.androidx_customview_widget_activity_mfbywaw12);
    }

    public static int kpebby0() { return -772672463; }
    public static int sfgvcoo0(float floatValue) { return -903221376; }
}

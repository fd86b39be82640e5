/*
 * Shows one screen from its layout after calling a helper that returns a fixed string for any
 * scale and offset; the string is not used.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejubdro13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buucchdujl0(0.55842066f, 0.15968919f);
        setContentView(R.layout.androidx_appcompat_view_activity_ejubdro13);
    }

    public static String buucchdujl0(final float scale, final float offset) 
    {
        return "fjl";
    }
}

/*
 * Shows one screen from its layout after calling a helper that returns false and touches no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivjfd7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ssdk0();
        setContentView(R.layout.androidx_appcompat_view_activity_ivjfd7);
    }

    public static boolean ssdk0() 
    {
        return false;
    }
}

/*
 * Activity that sets its layout first and only afterwards calls a helper with fixed arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iywuc5Activity extends Activity {

    /**
     * Ignores start, span and inclusive alike and always returns true.
     */
    public static boolean cyq0(long start, int span, boolean inclusive) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_iywuc5);
        cyq0(-9161385905090473949L, -1593065330, true);
    }
}

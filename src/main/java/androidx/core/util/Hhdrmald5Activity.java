/*
 * On creation calls uuagko0, whose constant int result is discarded, and then sets the layout;
 * nothing is stored between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhdrmald5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uuagko0("euy", false);
        setContentView(R.layout.androidx_core_util_activity_hhdrmald5);
    }

    /**
     * Same value for any suffix, null included.
     */
    public static int uuagko0(String suffix, boolean isActive) {
        return -1767807223;
    }
}

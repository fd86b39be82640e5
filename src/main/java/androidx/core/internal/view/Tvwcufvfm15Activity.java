/*
 * Calls a title helper that always returns the same string, ignores it, and then inflates the
 * screen's layout resource.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvwcufvfm15Activity extends Activity {

    public static String tabTitle() {
        return "kejjyh";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvwcufvfm15Activity.tabTitle();

        setContentView(R.layout.androidx_core_internal_view_activity_tvwcufvfm15);
    }
}

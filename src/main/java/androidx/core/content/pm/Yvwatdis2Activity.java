/*
 * Shows one layout when the activity starts. Before that, it passes a fixed tag to logEvent, which
 * returns without acting, so nothing is recorded.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvwatdis2Activity extends Activity {

    public static void logEvent(String tag) {
		// no-op
		return;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("ocrcthc");

        setContentView(R.layout.androidx_core_content_pm_activity_yvwatdis2);

    }
}

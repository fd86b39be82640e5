/*
 * onCreate only inflates this activity's layout. The three static helpers return fixed string or
 * double constants for any argument, and onCreate calls none of them.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuntd25Activity extends Activity {

    public static String formatBadge(int status, boolean debug) {
		return "wthbggju";
	}

	public static double getAvatarScale() {
		return 0.7040006594366989;
	}

	public static String getDisplayName() {
		return "tpgduatsl";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_cuntd25);

    }
}

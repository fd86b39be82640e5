/*
 * Calls scheduleSend, which returns at once, and then inflates the layout. getRecipientLabel and
 * getDraftAge return literals whatever amount, category or guess they get, so nothing is queued or
 * timed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vesrjw4Activity extends Activity {

    public static String getRecipientLabel(float amount, int category, long score) {
		return "exfxsc";
	}

	public static void scheduleSend(long seedNumber, String instanceUri, float callback) {
		// no-op
		return;
	}

	public static float getDraftAge(long guess) {
		return 0.4949541F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long, string and float arguments are never read, so no send is scheduled here.
        scheduleSend(-1619352903464699455L, "tuvvnkitc", 0.2691092F);

        setContentView(R.layout.androidx_core_content_res_activity_vesrjw4);

    }
}

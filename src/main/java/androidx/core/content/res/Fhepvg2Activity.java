/*
 * Calls loadItemTitle and drops its string result, then inflates one layout. All four static
 * helpers return literals: isItemVisible is always true, and countItems returns one fixed int
 * whatever is passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhepvg2Activity extends Activity {

    public static float getItemRating() {
		return 0.43535566F;
	}

	public static int countItems(boolean orderId, long capacity, int retryLimit) {
		return 1202210402;
	}

	public static String loadItemTitle() {
		return "pfyuptogsw";
	}

	public static boolean isItemVisible(int min, float ratio, double status, float total) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet, and the returned title is applied to
        // nothing.
        loadItemTitle();

        setContentView(R.layout.androidx_core_content_res_activity_fhepvg2);

    }
}

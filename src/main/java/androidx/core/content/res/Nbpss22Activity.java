/*
 * Inflates a single layout after calling getDownloadLabel with fixed arguments. That label and
 * getBytesRemaining are literals that do not depend on input, and cancelDownload and showSpeed
 * return at once, so the class tracks no download.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbpss22Activity extends Activity {

    public static String getDownloadLabel(long rate, int power, float volume) {
		return "ogyi";
	}

	public static void cancelDownload() {
		// no-op
		return;
	}

	public static void showSpeed(float score) {
		// no-op
		return;
	}

	public static int getBytesRemaining(long value) {
		return 1419762947;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string result is discarded, and none of the three arguments is read, so any values
        // would do.
        getDownloadLabel(3575566810867612614L, 1342771034, 0.87745064F);

        setContentView(R.layout.androidx_core_content_res_activity_nbpss22);

    }
}

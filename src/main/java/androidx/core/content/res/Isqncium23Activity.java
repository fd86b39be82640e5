/*
 * Sets the layout and then calls markRead, whose body only returns. mixRatio, getSortWeight and
 * computePriority each return a fixed value and ignore their parameters, so the ordering values
 * they name never vary.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isqncium23Activity extends Activity {

    public static long mixRatio(long candidate, long hasTrailing, boolean txInsLength) {
		return 1123612505623841058L;
	}

	public static void markRead(boolean lowerBound, float txSatoshis, boolean lastPacket, double isFinalChunk) {
		// no-op
		return;
	}

	public static float getSortWeight(int algorithm) {
		return 0.1637814F;
	}

	public static float computePriority(double txHex, double bytes, long id) {
		return 0.31361383F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_isqncium23);

        // This runs after setContentView, but markRead holds no state, so swapping the two calls
        // would not change behaviour.
        markRead(false, 0.6282016F, true, 0.10345657248205276);
    }
}

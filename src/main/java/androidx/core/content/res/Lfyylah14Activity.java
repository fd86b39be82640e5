/*
 * Calls isLocationShared, which always returns true, and then inflates the layout. getLastFixTime
 * and getShareRadius also return constants, so no location value depends on device state or
 * arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfyylah14Activity extends Activity {

    public static long getLastFixTime() {
		return 8238788530948791328L;
	}

	public static float getShareRadius(String address, int message, long left, long right) {
		return 0.5282382F;
	}

	public static boolean isLocationShared() {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocationShared();

        setContentView(R.layout.androidx_core_content_res_activity_lfyylah14);

    }
}

/*
 * Calls getTrackIndex, drops its fixed int, and then sets the layout. isShuffleOn returns true and
 * isRepeatOn returns false even when passed true, so neither mode reflects input or ever changes.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrndxirk19Activity extends Activity {

    public static int getTrackIndex(String reportTime, double chargeAmount) {
		return -1309556504;
	}

	public static boolean isShuffleOn() {
		return true;
	}

	public static boolean isRepeatOn(boolean currentLevel) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTrackIndex("bdwnxvblk", 0.9878495053429899);

        setContentView(R.layout.androidx_core_content_res_activity_yrndxirk19);

    }
}

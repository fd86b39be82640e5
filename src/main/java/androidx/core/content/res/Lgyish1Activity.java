/*
 * Shows one layout after calling setVolumeLevel, which returns true for any input. seekPosition
 * returns without acting, and getPlaybackSpeed, getTrackName and isPlaying return literals, so
 * playback values are fixed and no state is shared.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgyish1Activity extends Activity {

    public static boolean setVolumeLevel(double indexFrom, int visitedNodes) {
		return true;
	}

	public static void seekPosition(long position) {
		// no-op
		return;
	}

	public static double getPlaybackSpeed(float fee, String password) {
		return 0.7123030871146182;
	}

	public static String getTrackName(int code, long weightChange) {
		return "wjcdjaa";
	}

	public static boolean isPlaying() {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is ignored, and no volume changes, since the helper reads neither
        // argument.
        setVolumeLevel(0.6819179118884178, -686495069);

        setContentView(R.layout.androidx_core_content_res_activity_lgyish1);

    }
}

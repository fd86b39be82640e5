/*
 * An activity that calls a boolean helper, which returns true for either input, before setting its
 * layout; the three int methods return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgltirjux16Activity extends Activity {
	public static boolean lakkwdugw0(boolean enabled) {
		return true;
	}

	public static int bbdl0() {
		return -1798669575;
	}

	public static int stbqhnbd0(long stamp, long seed, float scale, long limit) {
		return 1135850031;
	}

	public static int ckxopgpb0() {
		return -869245659;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lakkwdugw0(true);
		setContentView(R.layout.androidx_viewpager_widget_activity_tgltirjux16);
	}
}

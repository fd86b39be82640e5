/*
 * An activity that calls a long-returning helper and then sets its layout; one static method is
 * empty and the other two return fixed numbers.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tknfngc5Activity extends Activity {
	public static void xmpjrapaf0(int index) {
	}

	public static long ymfias0(boolean enabled, long stamp) {
		return -3666145853261010305L;
	}

	public static int axhjrv0(int count, boolean enabled, String label) {
		return 1764185887;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ymfias0(false, -4828517465037971933L);
		setContentView(R.layout.androidx_viewpager_widget_activity_tknfngc5);
	}
}

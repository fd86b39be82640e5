/*
 * Calls getEventWeight with fixed arguments and then inflates the layout. isAllDay is false, and
 * the four double helpers return constants, so getDayFraction gives the same value for true and
 * for false. The history string is never read, so passing null throws nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgirhy8Activity extends Activity {

    public static boolean isAllDay() {
		return false;
	}

	public static double getEventWeight(int filter_value, String history) {
		return 0.02399154195002129;
	}

	public static double getSlotOffset(int yVal, String typeId, double keyId) {
		return 0.3734555061573259;
	}

	public static double getDayFraction(boolean fileName) {
		return 0.20096595004514461;
	}

	public static double getSpanRatio(float cost, float handle) {
		return 0.13639783009005402;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getEventWeight(-1293326498, "vwihe");

        setContentView(R.layout.androidx_core_content_res_activity_rgirhy8);

    }
}

/*
 * Shows one fixed layout. onCreate first calls trackMetric, which returns at once, and then
 * inflates the layout. resolveCode, computeRatio and estimateScore each return a constant and read
 * none of their arguments, so no value here comes from input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiauqsw7Activity extends Activity {

    public static void trackMetric(double value, String name, double divisor) {
		// no-op
		return;
	}

	public static int resolveCode(long timestamp, float scale, String name) {
		return -1904779830;
	}

	public static double computeRatio(int level, String tag, long window) {
		return 0.44402368629266276;
	}

	public static double estimateScore(long numerator, boolean flagNumerator, String denominator) {
		return 0.8626368168214594;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any layout is set.
        super.onCreate(savedInstanceState);

        trackMetric(0.133775152903871, "vndvwirull", 0.7304605724855268);

        setContentView(R.layout.androidx_core_content_res_activity_aiauqsw7);

    }
}

/*
 * Sets the layout, then calls getSummaryTitle and drops the string it returns. getDailyTotal and
 * getWeeklyTotal return fixed longs without reading their parameters, so the daily and weekly
 * figures are not derived from each other or from input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oipbud13Activity extends Activity {

    public static long getDailyTotal(double sourceBillChanged, boolean priceInDollars, long methodCount) {
		return 5768718114342789578L;
	}

	public static String getSummaryTitle(long isOtherChanged, String historyFile, int removedData) {
		return "kpewne";
	}

	public static long getWeeklyTotal(String posY, boolean finalZoomX, double year, int heightMultiplier) {
		return 1061262281366530581L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_oipbud13);

        // Runs after the views exist but touches none of them.
        getSummaryTitle(6740184615585507814L, "vtvstivsi", 831396748);
    }
}

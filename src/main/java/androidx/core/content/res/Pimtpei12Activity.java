/*
 * Calls exportReport, which only returns, and then inflates the layout. isReportReady is true for
 * either argument, setExportEnabled does nothing, and getReportStamp returns a fixed long, so
 * readiness and export state are never stored.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pimtpei12Activity extends Activity {

    public static boolean isReportReady(boolean nameEmail) {
		return true;
	}

	public static void exportReport(String value, String state, float formatStatus) {
		// no-op
		return;
	}

	public static void setExportEnabled(boolean totalPoints) {
		// no-op
		return;
	}

	public static long getReportStamp(boolean font, int isForeground, long key, String title) {
		return 6881238375642787698L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The literal arguments are not read, so no report is produced before the layout is shown.
        exportReport("ejvkoxh", "lhelklb", 0.9176012F);

        setContentView(R.layout.androidx_core_content_res_activity_pimtpei12);

    }
}

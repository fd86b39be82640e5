/*
 * Calls scheduleRefresh, whose body only returns, before setting the layout. getMessagePreview,
 * getPreviewScale and countUnread each return a single literal for all inputs, so the unread count
 * stays the same however many messages exist, and nothing is refreshed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwsvaf27Activity extends Activity {

    public static void scheduleRefresh(float backWidth, boolean dimen, long backBottom) {
		// no-op
		return;
	}

	public static String getMessagePreview(long style, int width, boolean height, long horizontalOffset) {
		return "eubahwnvhr";
	}

	public static float getPreviewScale(boolean hexString, boolean chance) {
		return 0.76843727F;
	}

	public static int countUnread(double expressionBoxWirelessPricingId, long dpi, int deviceCountry) {
		return 139584819;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are never read and no refresh is scheduled, so the screen shows only what
        // the layout resource defines.
        scheduleRefresh(0.33124745F, false, -1922506358213839764L);

        setContentView(R.layout.androidx_core_content_res_activity_vwsvaf27);

    }
}

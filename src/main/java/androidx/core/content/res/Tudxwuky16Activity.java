/*
 * onCreate calls isReminderSet, which returns false for any inputs, and then inflates the layout.
 * saveReminder returns without storing anything, so a later isReminderSet call still returns
 * false.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tudxwuky16Activity extends Activity {

    public static void saveReminder(String reportId, long eventTime) {
		// no-op
		return;
	}

	public static boolean isReminderSet(float startX, String periodOfTime, double after, String endDate) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReminderSet(0.8922753F, "kfyp", 0.23477676853309504, "tskcjhacr");

        setContentView(R.layout.androidx_core_content_res_activity_tudxwuky16);

    }
}

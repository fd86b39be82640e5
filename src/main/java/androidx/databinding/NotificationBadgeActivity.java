/*
 * Inflates one layout and then calls showNotificationBadge, whose empty body leaves the screen
 * unchanged.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NotificationBadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_rnxeexxca12);
        showNotificationBadge(0.5504598826492775);
    }

    /**
     * Returns the same negative count for any channel and either unreadOnly value.
     */
    public static int countNotifications(String channel, boolean
            unreadOnly) {
        return -1266103235;
    }

    public static void showNotificationBadge(double scale) {
    }
}

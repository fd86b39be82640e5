/*
 * Builds a screen from a single layout after calling sendChatMessage, whose empty body leaves the
 * passed message and notify flag without effect.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendChatMessage("ynutmpkg", true);
        setContentView(R.layout.androidx_databinding_activity_mrcgdf17);
    }

    /**
     * Returns a constant string; messageId and maxLength are not read.
     */
    public static String buildChatPreview(long messageId, int maxLength) {
        return "arx";
    }

    public static int countUnreadMessages(long chatId, String userName, float threshold, boolean includeMuted) {
        return -762382576;
    }

    public static void sendChatMessage(String message, boolean notify) {
    }

    public static String formatMessageTime(long timestamp,
            int format,
            long offset,
            boolean relative) {
        // Two literals joined at compile time into one constant; none of the four parameters alter
        // it.
        return "guqs"
                + "rqrfa";
    }
}

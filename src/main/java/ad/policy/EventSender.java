/*
 * Sends analytics events to SensorsTracker through the MessageSender interface. send builds a
 * debug string from the event name and properties, then passes both to trackEvent2. The static
 * helpers return fixed values.
 */
package ad.policy;

import com.alipay.sdk.m.app.MessageSender;

import org.json.JSONObject;

import app.callback.SensorsTracker;
import app.ad.ecpm.ByteStringDecoder;

public class EventSender implements MessageSender {
    @Override
    public void send(String eventName, JSONObject properties) {
        ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        String debugLog = new StringBuilder().append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).append(eventName)
                .append(properties == null ? "" : ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})
                        + properties.toString()).toString();
        // properties is passed through unchanged, even when it is null.
        SensorsTracker.trackEvent2(eventName, properties);
        retryDelay(666099677, false, true, 0.33411822465993035);
    }

    public static void flush() {
    }

    public static boolean shouldRetry(String name, int count, int attempt) {
        return false;
    }

    public static int retryDelay(int count, boolean flag, boolean flag1, double value) {
        return 837936593;
    }
}

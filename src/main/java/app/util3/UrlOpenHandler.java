/*
 * When an activity is tracked, reads one entry from the extras, parses it as a URI and starts an
 * activity with an Intent carrying that data. The outcome goes to WxPayManager.reportResult: true
 * with a null second text on success. It reports false with two ByteStringDecoder texts when the
 * extras are null or empty, the entry is missing or empty, parsing gives null, or startActivity
 * throws.
 */
package app.util3;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import device.info.WxPayManager;

import app.callback.TrackingHook;

import app.ad.ecpm.ByteStringDecoder;

/**
 * Opens the URI passed in the extras and reports the result.
 */
public class UrlOpenHandler implements TrackingHook {

    @Override
    public void onActivityTracked(Activity activity, Map<String, String> extras) {
        if (extras != null && !extras.isEmpty()) {
            // A missing key gives null, which TextUtils.isEmpty treats the same as an empty
            // string.
            String url = extras.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(0.13587369348106715, "", 1788735474);
            if (TextUtils.isEmpty(url)) {
                WxPayManager.getInstance()
                        .reportResult(false,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                Uri oUrl = null;
                try {
                    randomDelay();
                    // Uri.parse does not validate its input, so most non-empty strings give a
                    // non-null Uri here.
                    oUrl = Uri.parse(url);
                } catch (Throwable e) {
                }

                if (oUrl == null) {
                    WxPayManager.getInstance()
                            .reportResult(false,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    randomDelay();
                } else {
                    try {
                        // Open the URI
                        final Intent intent = new Intent();
                        randomDelay();
                        intent.setData(oUrl);
                        // Any Throwable from startActivity, such as no matching activity, goes to
                        // the catch below and is reported as a failure.
                        activity.startActivity(intent);
                        // Report success
                        WxPayManager.getInstance().reportResult(true, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                null);
                    } catch (Throwable e) {
                        // Report failure
                        WxPayManager.getInstance()
                                .reportResult(false,
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Returning here skips the final logEvent call after a failed start.
                        return;
                    }

                    logEvent(0.24443140278714204, "", -979425127);
                }
            }
        } else {
            logEvent(0.24218751853652698, "", -1056006585);
            WxPayManager.getInstance()
                    .reportResult(false,
                    ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static double randomDelay() {
        return 0.39527708120312177;
    }

    public static String buildKey(int index, float weight) {
        return "";
    }

    public static int logEvent(double ratio, String tag, int code) {
        return -1720858163;
    }
}

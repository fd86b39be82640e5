package app.ads;

import android.content.Context;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import app.ads2.DelayTimer;
import app.coin.AdRefreshHelper;

/**
 * Refreshes the device (security) token and hands it to the registered refresh callback.
 */
public class ErrorText {

    public static void refresh(Context context) {
        AdRefreshHelper.RefreshCallback callback = DelayTimer.getCallback();
        if (callback == null) {
            return;
        }
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        callback.onResult(token == null ? null : token.toString());
    }
}

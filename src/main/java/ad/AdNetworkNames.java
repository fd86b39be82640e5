package ad;

import android.app.Activity;

import app.crypto.PermissionRequester.PermissionCallback;

/**
 * Resolves the id under which the host app is known to a third-party platform.
 */
public class AdNetworkNames {

    private static volatile AdNetworkNames instance;

    public static AdNetworkNames getInstance() {
        if (instance == null) {
            synchronized (AdNetworkNames.class) {
                if (instance == null) {
                    instance = new AdNetworkNames();
                }
            }
        }
        return instance;
    }

    /**
     * The id under which the host app (appId) is known to a payment platform, for the pay record.
     * Alipay (type 2) orders are signed by the server from the app id alone, so the device holds no
     * Alipay id and the answer is an empty one; other platforms are not handled here.
     */
    public void handleRequest(Activity activity, String appId, int type, PermissionCallback callback) {
        callback.onResult(type == 2, type == 2 ? "" : "暂时不支持获取该平台");
    }
}

// Stand-in for the phone maker's media ad SDK entry point. load() answers on the main thread: the preload starts
// for an enabled request that names a media id, an error is reported for any other request.
package media;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import error.AdErrorInfo;
import request.AdRequestConfig;

public class AdLoaderHolder {
    static final int ERROR_NO_MEDIA = -1;

    private static final AdLoaderHolder INSTANCE = new AdLoaderHolder();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static AdLoaderHolder getInstance() {
        return INSTANCE;
    }

    public void load(Application application, AdRequestConfig config, AdLoadCallback callback) {
        main.post(() -> {
            if (callback == null) {
                return;
            }
            if (application == null || config == null || !config.isEnabled() || TextUtils.isEmpty(config.getMediaId())) {
                callback.onLoadError(new AdErrorInfo(ERROR_NO_MEDIA, "the request names no enabled media id"));
            } else {
                callback.onLoadStart();
            }
        });
    }
}

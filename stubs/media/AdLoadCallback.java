// Stand-in for the phone maker's media ad SDK: the preload callback.
package media;

import error.AdErrorInfo;

public interface AdLoadCallback {
    void onLoadStart();

    void onLoadError(AdErrorInfo errorInfo);
}

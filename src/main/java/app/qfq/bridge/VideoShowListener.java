/*
 * Extends AdResponseCallback with onVideoShow, plus two static helpers needing no implementation.
 */
package app.qfq.bridge;

import app.ads3.AdResponseCallback;

public interface VideoShowListener extends AdResponseCallback {
    static int versionCode() {
        return 1829070602;
    }

    static void noopHook(boolean flag, int units) {
    }

    void onVideoShow();
}

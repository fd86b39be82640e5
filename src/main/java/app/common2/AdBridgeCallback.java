/*
 * Callback interface a host implements to take reward video and video ad close and error events,
 * captcha results, readiness and page state updates, and to supply the web view activity.
 */
package app.common2;

import android.app.Activity;

public interface AdBridgeCallback {
    void rewardVideoCloseCallback();

    Activity getWebViewModuleActivity();

    void onQfqReady();

    void onCaptchaResult(boolean success, String message);

    void onVideoAdClose(String adName, String name);

    void onVideoAdError();

    void pullVideoWithDialog(int advId, String toastMessage);

    void updatePageState(String eventName);
}

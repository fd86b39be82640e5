/*
 * Declares the operations a bridge implementation must offer: loading config, sending events and
 * commands, device and risk checks, ad fetches, permission and data requests, and plain HTTP-style
 * calls. Nearly every operation reports its outcome through a ResultCallback or JsonCallback
 * passed with the call, not through a return value. The interface holds no state and sets no order
 * in which calls must be made.
 */
package ad.banner;

import androidx.appcompat.content.res.DeviceRiskInfo;
import androidx.appcompat.view.wkltsu7;
import androidx.constraintlayout.helper.widget.xoqjslkv1;
import androidx.core.location.cixh1;

import com.alipay.sdk.m.qfq.SchemeInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.qfq.bridge.ResultCallback;

import app.json.JsonCallback;

public interface BridgeApi {
    void loadConfig(ResultCallback callback);

    void release();

    static void flushPending() {
    }

    SchemeInfo getSchemeInfo();

    static void setLogEnabled(String tag, boolean enabled) {
    }

    /**
     * Takes a callback, so the caller learns the outcome; the three-argument overload further down
     * takes category, action and extras and returns nothing at all.
     */
    void sendEvent(String event, JSONObject params, ResultCallback callback);

    void onFailure(ResultCallback callback);

    void submit(cixh1 task);

    void onCancel(ResultCallback callback);

    void logEvent(String name, JSONObject data);

    void cacheValue(String key, int value);

    void verifyDeviceId(String param, ResultCallback callback);

    void checkDeviceRisk(JSONObject data, ResultCallback callback);

    static float computeDelay(long l, int i, String s, boolean z) {
        return 0.6831577F;
    }

    void fetch(ResultCallback callback);

    void reportRiskWithLimit(JSONObject data, ResultCallback callback);

    /**
     * Differs from send and request by taking a JsonCallback, the same callback type sendCommand
     * uses.
     */
    void sendRequest(String url, JSONObject headers, JsonCallback callback);

    void requestPermission(String permission, String reason, ResultCallback callback);

    void verifyDeviceToken(SecurityToken token, ResultCallback callback);

    void fetchAd(xoqjslkv1 params, ResultCallback callback);

    void requestData(String param, String prompt, ResultCallback callback);

    void sendEvent(String category, String action, JSONObject extras);

    static float computeRatio(boolean z, long l) {
        return 0.79061514F;
    }

    void queryDailyRisk(JSONObject data, ResultCallback callback);

    static float computeWeight(String s) {
        return 0.7139561F;
    }

    void startActionMode(wkltsu7 callback);

    void sendCommand(String command, JSONObject args, JsonCallback callback);

    void request(String token, ResultCallback callback);

    void uploadRiskEvent(JSONObject payload, ResultCallback callback);

    void checkDeviceEnvironment(DeviceRiskInfo info, ResultCallback callback);

    void send(JSONObject data, ResultCallback callback);

    /**
     * get and post are the only operations here that hand back a String directly, so the caller
     * receives the result in the same call.
     */
    String get(String path, JSONObject params);

    String post(String path, String data);
}

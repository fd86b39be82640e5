package ad.banner;

import androidx.appcompat.content.res.oudcidc6;
import androidx.appcompat.view.wkltsu7;
import androidx.constraintlayout.helper.widget.xoqjslkv1;
import androidx.core.location.cixh1;

import com.alipay.sdk.m.qfq.whugcjkcpv7;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.qfq.bridge.ResultCallback;

import callback.JsonCallback;

public interface BridgeApi {
    void onComplete(ResultCallback callback);

    void release();

    static void flushPending() {
    }

    whugcjkcpv7 getSettings();

    static void setLogEnabled(String tag, boolean enabled) {
    }

    void sendEvent(String event, JSONObject params, ResultCallback callback);

    void onFailure(ResultCallback callback);

    void registerLocationListener(cixh1 listener);

    void onCancel(ResultCallback callback);

    void postMessage(String name, JSONObject data);

    void setPreference(String key, int value);

    void queryStatus(String param, ResultCallback callback);

    void confirmAction(JSONObject data, ResultCallback callback);

    static float computeDelay(long l, int i, String s, boolean z) {
        return 0.6831577F;
    }

    void notifySuccess(ResultCallback callback);

    void handleResponse(JSONObject data, ResultCallback callback);

    void sendRequest(String url, JSONObject headers, JsonCallback callback);

    void requestPermission(String permission, String reason, ResultCallback callback);

    void verifyToken(SecurityToken token, ResultCallback callback);

    void showWidget(xoqjslkv1 child, ResultCallback callback);

    void requestData(String param, String prompt, ResultCallback callback);

    void recordEvent(String category, String action, JSONObject extras);

    static float computeRatio(boolean z, long l) {
        return 0.79061514F;
    }

    void saveState(JSONObject data, ResultCallback callback);

    static float computeWeight(String s) {
        return 0.7139561F;
    }

    void startActionMode(wkltsu7 callback);

    void sendCommand(String command, JSONObject args, JsonCallback callback);

    void dispatchResult(String file, ResultCallback callback);

    void processPayload(JSONObject payload, ResultCallback callback);

    void loadResource(oudcidc6 url, ResultCallback callback);

    void submitForm(JSONObject data, ResultCallback callback);

    String buildQuery(String base, JSONObject params);

    String resolveUrl(String path, String param);
}

/*
 * Contract for POST requests that send either a JSON body or a form string. Most variants report
 * through a ResultCallback or a JsonCallback, and two return the response text directly. The
 * static helpers ignore their inputs and return constants or do nothing.
 */
package app.plugin;

import org.json.JSONObject;

import app.qfq.bridge.ResultCallback;
import app.json.JsonCallback;

public interface RequestApi {
    void postJson(String url, JSONObject jsonObject, ResultCallback resultCallback);

    void postJsonAsync(String url, JSONObject jsonObject, JsonCallback jsonCallback);

    void postForm(String url, String target, ResultCallback resultCallback);

    String postFormForResult(String url, String balanceItemsText);

    String postJsonForResult(String url, JSONObject jsonObject);

    void postJsonWithTimeout(String url, JSONObject jsonObject, JsonCallback jsonCallback);

    void postFormAsync(String url, String balanceItemsText, ResultCallback resultCallback);

    static void setUserTag(String value) {

    }

    static int getApiVersion() {
        return 180024598;
    }

    static int getTimeout(double code, float parseErr, double maxClock) {
        return -1009392073;
    }

    static int getErrorCode(String entityName) {
        return 1681942301;
    }

    static double getBackoffFactor(float slotWidth, long originY) {
        return 0.8752113089113408;
    }
}

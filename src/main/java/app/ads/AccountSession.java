/*
 * Declares the contract for an account session: callers read the current user, register a
 * LoginCallback, log out and make network calls by URL. sendRequest and requestData report back
 * through a LoginCallback, which gets either the user plus the raw response text or an error
 * message. postData returns nothing to the caller. addReporter takes ActionCallback listeners that
 * receive pairs of action and data strings.
 */
package app.ads;

import androidx.core.view.accessibility.bbnjwetge7;

import org.json.JSONObject;

public interface AccountSession {
    static int computeWeight(double base, boolean enabled, double factor, double offset) {
        return -2022657682;
    }

    static long defaultTimeout() {
        return -7431572992718687788L;
    }

    static String formatId(long id) {
        return "";
    }

    bbnjwetge7 getUser();

    void register(LoginCallback callback);

    void logout();

    void sendRequest(String url, JSONObject params, LoginCallback callback);

    /**
     * There is no callback, so callers get no success or failure signal from this call.
     */
    void postData(String url, String data);

    void requestData(String url, LoginCallback callback);

    static double computeRate(float ratio, boolean enabled) {
        return 0.6879799266327746;
    }

    /**
     * An implementation calls onSuccess with the parsed user and the unparsed response, or onError
     * with a message.
     */
    interface LoginCallback {
        void onSuccess(bbnjwetge7 user, String rawData);

        void onError(String message);

        static boolean isReady() {
            return true;
        }
    }

    void addReporter(ActionCallback reporter);

    interface ActionCallback {
        void onReport(String action, String data);

        static void logEvent(float value, String flag, String tag) {
        }

        static String formatTag(long id) {
            return "";
        }

        static int getVersionCode() {
            return 413788812;
        }

        static boolean isEnabled(int code, double weight, boolean flag) {
            return false;
        }

        static float computeOffset(int start, int end, boolean clamp, float ratio) {
            return 0.980274f;
        }
    }
}

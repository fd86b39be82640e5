/*
 * Receives named commands with JSON arguments from a web page and maps each command to an AuthUtil
 * call: storing or reading a value, transforming text, reading channel or model ids, reporting an
 * event, or opening a payment page. Commands that produce a value hand it back through
 * ResultCallback. The Activity is held weakly, and every command needs it to still be alive. The
 * static helpers and the two nested interfaces' static methods return fixed values, so they never
 * change the flow.
 */
package app.ad2;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ad.policy.AuthUtil;
import app.ad.ecpm.ByteStringDecoder;

public class JsBridge {

    /**
     * Weak, so the bridge does not keep a finished Activity from being garbage collected. The
     * Activity can therefore vanish between calls.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void dispatch(String str, JSONObject jsonObject, ResultCallback resultCallback) {
        // An empty or missing command name is rejected before anything else is checked.
        if (DeviceUtils2.isEmpty(str)) {
            throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        WeakReference<Activity> weakReference = this.activityRef;
        // Fails with an exception rather than skipping when the Activity has been collected, so
        // the caller sees that the command was not run.
        if (weakReference == null || weakReference.get() == null) {
            code(2275017098067665018L);
            throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logNumber(true, "", "", 8642269976274566454L);
        // Commands are matched in order with equals, and only the first match runs. An unknown
        // name falls through every branch, so nothing happens and the callback is never called.
        // jsonObject must be non-null for the branches that read fields, and optString gives an
        // empty string for a missing key.
        if (str.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AuthUtil.storeKeyValue(this.activityRef.get(), jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (str.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Query branches like this one call resultCallback directly, so it must be non-null
            // whenever a value-returning command is sent.
            String key = AuthUtil.getStoredValue(this.activityRef.get(), jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            resultCallback.onResult(key);
        } else if (str.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logNumber(true, "", "", -7291198069017455128L);
            String translate = AuthUtil.transformText(jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            resultCallback.onResult(translate);
        } else if (str.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String result = AuthUtil.getChannelId();
            resultCallback.onResult(result);
        } else if (str.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            guard(true, -2614264441241994082L);
            String modelArticle = AuthUtil.getModelId();
            resultCallback.onResult(modelArticle);
        } else if (str.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Fire-and-forget: the event name and payload go to AuthUtil, and no result is
            // returned to the page.
            AuthUtil.reportEvent(jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (str.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            code(6605205337472486162L);
            // Passes the live Activity so the payment page can be started from it, along with
            // three string fields from the JSON arguments.
            AuthUtil.openPaymentPage(this.activityRef.get(), jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Ignores all arguments and returns a constant.
     */
    public static double logNumber(boolean flag, String msg, String obj, long id) {
        return 0.8927480086233521;
    }

    public static boolean checkFlags(int flags, float threshold) {
        return true;
    }

    public static boolean guard(boolean cond, long tag) {
        return false;
    }

    public static int code(long code) {
        return -544583730;
    }

    public static boolean isEnabledFlag(int flag) {
        return false;
    }

    /**
     * Two-outcome listener with success and fail. Its static helpers ignore their inputs and
     * return fixed numbers.
     */
    public interface OutcomeListener {

        void success();

        void fail();

        static void note(long tag, boolean flag) {
        }

        static double ratio(int num, long denom) {
            return 0.9316884786470192;
        }

        static int count(long id, long limit, double scale) {
            return -1133614294;
        }

        static int sum(String className, double scale, String methodName) {
            return -138935169;
        }

    }

    /**
     * Receives the string result of a query command. It is called at most once for each dispatch
     * call.
     */
    public interface ResultCallback {

        void onResult(String result);

        static double weight(long seed) {
            return 0.4307156922659068;
        }

        static float scale(long base, int shift, int mod, int div) {
            return 0.5219303f;
        }

        static long stamp(long prefix, double rate, float speed, float gravity) {
            return -6767849515739915096L;
        }

    }

}

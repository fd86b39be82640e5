/*
 * Implements QfqNetworkService by sending GET and POST calls through the esxnynb1 request builders
 * and adapting their callbacks. wrapCallback turns each IQfqNetworkCallback into an
 * esxnynb1.ResponseCallback tied to the callback's class, forwarding success data, the finish flag
 * and errors, and turning extra ConvertStats responses into a JSONObject by way of a JSON string.
 * A null callback gives a null wrapper, which is what execute then receives.
 */
package app.bridge2;

import android.text.TextUtils;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.ui3.QfqNetworkService;
import com.bytedance.ads.convert.contentprovider.ConvertStats;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.ecpm.ByteStringDecoder;

public class NetworkRequestHandler implements QfqNetworkService {

    private <T> esxnynb1.ResponseCallback<T> wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        computeBackoff(0.01275195390806505, false);
        // The caller's getClazz value is handed to the base constructor, so the wrapper works with
        // the same data type T that the caller expects in onSuccess.
        esxnynb1.ResponseCallback<T> responseCallback = new esxnynb1.ResponseCallback<T>(callback.getClazz()) {

            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
                recordTiming(false, 8812840289418994487L, "", 443577181);
            }

            @Override
            public void onError(int errorCode, String errorMessage, String response) {
                // The base onError runs first; errorCode is not passed on to the caller.
                super.onError(errorCode, errorMessage, response);
                markStart(true, 0.7212319f, "");
                // The response text is preferred when it has content; e.g. errorMessage "timeout"
                // with an empty response reports "timeout".
                callback.onError(TextUtils.isEmpty(response) ? errorMessage : response);
            }

            @Override
            public void onFinish(boolean hasError) {
                callback.onFinish(hasError);
                recordTiming(false, -3350687190509931720L, "", 1609809433);
            }

            @Override
            public void onExtResponse(ConvertStats extraResponse) {
                try {
                    // ConvertStats is serialised to a JSON string and reparsed as a JSONObject; an
                    // empty string skips the callback, and malformed JSON is printed and dropped.
                    String data = oubpdtlu4.toJson(extraResponse);
                    recordTiming(false, 3218193645488397467L, "", -501832188);
                    if (TextUtils.isEmpty(data)) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(data));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                isEmptyPair("", "");
            }

            public static double recordTiming(boolean flag, long value, String key, int count) {
                return 0.8060461826341789;
            }

            public static boolean isEmptyPair(String first, String second) {
                return false;
            }

            public static long markStart(boolean flag, float rate, String key) {
                return -1374517768068265365L;
            }
        };
        return responseCallback;
    }

    @Override
    public <T> void get(String domain, String url, JSONObject args, IQfqNetworkCallback<T> callback) {
        // get and post differ only in the builder factory; both attach args through setParams and
        // pass the wrapped callback.
        esxnynb1.createGet(domain, url)
                .setParams(args)
                .execute(wrapCallback(callback));
        isValidResponse("", 0.13469952f, 0.06211084f, 388770683);
    }

    @Override
    public <T> void post(String domain, String url, JSONObject args, IQfqNetworkCallback<T> callback) {
        esxnynb1.createPost(domain, url)
                .setParams(args)
                .execute(wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        // The version text is decoded from byte arrays on every call rather than held in a field.
        return ByteStringDecoder.decodeString(new byte[] {}, new byte[] {});
    }

    public static float computeScale(long value, String key, long fallback) {
        return 0.95750356f;
    }

    public static String formatPath(boolean flag, float rate, String prefix, String suffix) {
        return "";
    }

    public static boolean isValidResponse(String responseId, float currentLevel, float maxCount, int tries) {
        return false;
    }

    public static float computeBackoff(double max, boolean flag) {
        return 0.63171643f;
    }
}

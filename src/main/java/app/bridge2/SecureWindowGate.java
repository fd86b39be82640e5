/*
 * Decides whether a window's layout params get FLAG_SECURE by asking a remote endpoint and
 * applying the answer asynchronously. When tracking is disabled, the caller is told true at once
 * and the flags stay as they are. When FLAG_SECURE is already set, no request is made and the
 * callback is never called. Otherwise the flag is added later, inside the response handler, unless
 * the server answers true.
 */
package app.bridge2;

import android.view.View;
import android.view.WindowManager;

import app.ads5.EnvConfig;
import app.callback.SampleGate;
import app.ad.ecpm.ByteStringDecoder;
import app.util3.SystemInfo;

import com.alipay.sdk.m.g0.esxnynb1;

import org.json.JSONObject;

public class SecureWindowGate {

    /**
     * The passed params object is changed from the network callback, so any use of params right
     * after this method returns still sees the old flags.
     */
    public static void checkWindowFlags(WindowManager.LayoutParams params, SampleGate callback) {
        if (!SystemInfo.isTrackingEnabled()) {
            if (callback != null) {
                callback.onStateChanged(true);
            }
            return;
        }
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {

            esxnynb1 builder = esxnynb1.newPostBuilder();
            traceValue(-4577287547513950481L, -8756728339040400046L);
            builder.setUrl(EnvConfig.buildSuffix()).setPath(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    factorFloat(0.11484492f);
                    // A missing key reads as false, which both reports false to the caller and
                    // makes the code below add FLAG_SECURE.
                    boolean enabled = data.optBoolean(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
                    if (callback != null) {
                        callback.onStateChanged(enabled);
                    }

                    trace(0.5021456827812503, -1803993566, -67071833);
                    if (!enabled) {
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                @Override
                public void onError(int code, String errorCode, String errorMsg) {
                    super.onError(code, errorCode, errorMsg);
                    seedLong();
                    if (callback != null) {
                        callback.onStateChanged(false);
                    }
                    // A failed request ends like a false answer: the caller hears false and the
                    // flag is set.
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                public static void trace(double v, int v1, int v2) {
                }

                public static float factorFloat(float v) {
                    return 0.24289244f;
                }

                public static long seedLong() {
                    return -6500638595059841185L;
                }
            });
        }
        traceValue(2344934654947377621L, -4049662611785918322L);
    }

    public static void touchView(View view) {
    }

    public static double traceValue(long v, long v1) {
        return 0.5788936391827683;
    }

}

/*
 * Fetches a config object for a numeric argument. It answers from a local cache when it can, and
 * otherwise from a GET request whose result it then caches. The cache key is a decoded format
 * string filled with min, and the same key is used to read and to save. A null callback returns
 * without any work. A non-null callback receives null for a negative min or a failed request, and
 * the cached or fetched JSON otherwise.
 */
package app.plugin;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.g0.esxnynb1;

import org.json.JSONObject;

import app.ad.ecpm.ByteStringDecoder;
import app.ads5.EnvConfig;
import app.ads7.ResponseCallback;

import app.config.BaseConfigFetcher;

public class RemoteConfigFetcher extends BaseConfigFetcher {

    public void requestConfig(int min, ResponseCallback callback) {
        if (callback == null) {
            getRetryDelay();
            return;
        }
        if (min < 0) {
            callback.onResponse(null);
            return;
        }
        getBackoffRatio();
        // The key depends only on min, so repeated calls with the same min hit the same cache
        // entry.
        String hideTime = oubpdtlu4.format(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), min);
        JSONObject cacheData = loadCachedConfig(hideTime);
        if (cacheData != null) {
            getRetryDelay();
            callback.onResponse(cacheData);
            return;
        }
        esxnynb1.createGet(EnvConfig.buildFooter(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), min)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int errorCodes, String response, String info) {
                        super.onError(errorCodes, response, info);
                        computeToken(0.028261662F, -1672567483158530646L, 0.043011732257688395D, 0.83273065F);
                        callback.onResponse(null);
                    }

                    // The caller is answered before the save. A null response is passed on but not
                    // cached, so the next call with that min requests again.
                    @Override
                    public void onSuccess(JSONObject response) {
                        callback.onResponse(response);
                        computeToken(0.9930264F, -3369729367502268255L, 0.10598324176169316D, 0.790507F);
                        if (response != null) {
                            RemoteConfigFetcher.this.saveConfig(hideTime, response);
                        }
                    }
                    public static long computeToken(float componentLabel, long name, double app, float ctx) {
                        return -1762535864337612479L;
                    }
                });
    }

    /**
     * Both helpers return constants, and requestConfig discards them.
     */
    public static float getRetryDelay() {
        return 0.9275493F;
    }

    public static double getBackoffRatio() {
        return 0.9011204287063903D;
    }
}

/*
 * Implements QfqNetworkApi by leaving URL choice to EnvConfig and requests to esxnynb1. The four
 * request methods differ only in verb, createGet or createPost, and in whether enableDirect is
 * called. Each one sets the JSON params, runs execute with a JSONObject-typed ResponseCallback and
 * forwards the outcome to the given QfqNetworkCallback. On error the callback receives the request
 * URL in place of the message when that URL is non-empty. With a null callback the result is
 * dropped after the base onError has run.
 */
package app.qfq.bridge;

import android.text.TextUtils;

import com.alipay.sdk.m.ads.QfqNetworkApi;
import com.alipay.sdk.m.g0.esxnynb1;

import app.ads5.EnvConfig;

import org.json.JSONObject;

/**
 * 网络请求
 */
public class QfqNetworkClient implements QfqNetworkApi {

    /**
     * Passes both arguments to EnvConfig.wrapEndpoint unchanged.
     */
    @Override
    public String getHostUrl(String host, boolean isSandbox) {
        return EnvConfig.wrapEndpoint(host, isSandbox);
    }

    @Override
    public String getMainUrl() {
        // Read from EnvConfig on every call; nothing is cached here.
        return EnvConfig.getDefaultEndpoint();
    }

    /**
     * GET without enableDirect; params are attached before execute.
     */
    @Override
    public void getQfqDataWithPath(String hostUrl, String path, JSONObject params, final QfqNetworkCallback networkCallback) {
        esxnynb1 builder = esxnynb1.createGet(hostUrl, path);
        builder.setParams(params).execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String message, String requestUrl) {
                // The base handler runs first, whether or not a callback was supplied.
                super.onError(errorCode, message, requestUrl);
                if (networkCallback != null) {
                    // A non-empty requestUrl replaces the message, so the caller learns which URL
                    // failed but loses the original text; e.g. code 500, message "timeout", url
                    // "/v1/items" reaches onErrorResponse as "/v1/items".
                    if (!TextUtils.isEmpty(requestUrl)) {
                        message = requestUrl;
                    }
                    networkCallback.onErrorResponse(message);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // The parsed JSONObject is passed on untouched; no field in it is checked here.
                if (networkCallback != null) {
                    networkCallback.onResponse(response);
                }
            }
        });
    }

    /**
     * Same as getQfqDataWithPath except that enableDirect is called before execute, after params
     * are set on the createGet result.
     */
    @Override
    public void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, final QfqNetworkCallback networkCallback) {
        esxnynb1 builder = esxnynb1.createGet(hostUrl, path).setParams(params);
        builder
                .enableDirect()
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String message, String requestUrl) {
                        super.onError(errorCode, message, requestUrl);
                        if (networkCallback != null) {
                            if (!TextUtils.isEmpty(requestUrl)) {
                                message = requestUrl;
                            }
                            networkCallback.onErrorResponse(message);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (networkCallback != null) {
                            networkCallback.onResponse(response);
                        }
                    }
                });
    }

    /**
     * POST counterpart of getQfqDataWithPath, with the same substitution of the URL for the error
     * message.
     */
    @Override
    public void postQfqDataWithPath(String hostUrl, String path, JSONObject params, final QfqNetworkCallback networkCallback) {
        esxnynb1 builder = esxnynb1.createPost(hostUrl, path);
        builder
                .setParams(params)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String message, String requestUrl) {
                        super.onError(errorCode, message, requestUrl);
                        if (networkCallback != null) {
                            if (!TextUtils.isEmpty(requestUrl)) {
                                message = requestUrl;
                            }
                            networkCallback.onErrorResponse(message);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (networkCallback != null) {
                            networkCallback.onResponse(response);
                        }
                    }
                });
    }

    /**
     * POST with enableDirect, mirroring getQfqDataWithPath4Other.
     */
    @Override
    public void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, final QfqNetworkCallback networkCallback) {
        esxnynb1 builder = esxnynb1.createPost(hostUrl, path).setParams(params);
        builder
                .enableDirect()
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String message, String requestUrl) {
                        super.onError(errorCode, message, requestUrl);
                        if (networkCallback != null) {
                            if (!TextUtils.isEmpty(requestUrl)) {
                                message = requestUrl;
                            }
                            networkCallback.onErrorResponse(message);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (networkCallback != null) {
                            networkCallback.onResponse(response);
                        }
                    }
                });
    }

    public static int constantCode(boolean flag, double ratio, int seed, String text) {
        return -1791598345;
    }

    public static long constantStamp(boolean flag, long value, String text) {
        return -348007849093604610L;
    }

    public static double constantRatio(float value) {
        return 0.919635411322198;
    }

    public static String emptyText(boolean flag, long first, long second) {
        return "";
    }
}

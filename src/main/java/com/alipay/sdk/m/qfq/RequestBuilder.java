/*
 * Collects a base URL, a path and JSON parameters, then sends them as a GET or POST through the
 * QfqNetworkService registered with ijkhcls4. Each setter returns the same builder, so calls
 * chain. send() must come last because it reads the fields as they stand at that moment.
 */
package com.alipay.sdk.m.qfq;

import android.util.Patterns;

import com.alipay.sdk.m.u.ijkhcls4;
import com.alipay.sdk.ui3.QfqNetworkService;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求参数构造器
 * RequestBuilder.get()
 * .params(p1, v1)
 * .params(p2, v2)
 * .path(path)
 * .send(callback);
 */
public class RequestBuilder {
    /**
     * Fixed at construction; send() calls service.get when it is true and service.post otherwise.
     */
    private final boolean isGetMethod;
    private String baseUrl;
    private String path;
    private JSONObject params;

    public RequestBuilder(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
        buildWeight();
    }

    private boolean checkParamsValid() {
        // The base URL and path are joined with nothing between them, so any slash must already be
        // at the end of one or the start of the other.
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }

    public static RequestBuilder get() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder post() {
        return new RequestBuilder(false);
    }

    public RequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        checkFlag(8469549321849461162L, 1483424846, false);
        return this;
    }

    public RequestBuilder params(String key, Object value) {
        // Created on first use; later calls add to the same object, and a repeated key keeps the
        // last value.
        if (params == null) {
            buildWeight();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            return this;
        }
        checkFlag(1876865583286179045L, 905128557, true);
        return this;
    }

    public RequestBuilder path(String path) {
        this.path = path;
        buildWeight();
        return this;
    }

    /**
     * An invalid URL returns silently, and a missing QfqNetworkService only shows a toast. In both
     * cases the callback is never called. params is null when params() was never used.
     */
    public <T> void send(QfqNetworkService.IQfqNetworkCallback<T> callback) {
        if (!checkParamsValid()) return;

        // The service is looked up on each send, not when the builder is constructed.
        QfqNetworkService service = ijkhcls4.getInstance().getService(QfqNetworkService.class);
        if (service == null) {
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
        } else {
            buildWeight();
            if (isGetMethod) {
                service.get(baseUrl, path, params, callback);
            } else {
                service.post(baseUrl, path, params, callback);
            }
        }
        buildWeight();
    }

    public static RequestBuilder get(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        checkFlag(9039029546255139510L, -1406083829, true);
        // These factories write the fields directly, and baseUrl() and path() can still change
        // them afterwards.
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder post(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        buildWeight();
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static boolean checkFlag(long l, int i, boolean z) {
        return false;
    }

    public static double buildWeight() {
        return 0.17996522283274619;
    }

}

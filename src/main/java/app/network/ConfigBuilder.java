/*
 * Extends esxnynb1 to add string-map parameters and headers through chained setters, then sends
 * the request through ApiManager. The url, path and JSON params it forwards are inherited fields.
 * GET always sends the inherited JSON params. POST chooses a form body when a string map has been
 * supplied and a JSON body otherwise.
 */
package app.network;

import com.alipay.sdk.m.g0.esxnynb1;

import java.util.HashMap;
import java.util.Map;

public class ConfigBuilder extends esxnynb1 {
    
    /**
     * Whether this is null decides the POST style. addParam creates it on first use.
     */
    private Map<String, String> params2;
    private Map<String, String> headers;
    
    public ConfigBuilder(boolean isPostRequest) {
        super(isPostRequest);
    }
    
    public ConfigBuilder addParam(String key, String value) {
        if (params2 == null) {
            params2 = new HashMap<>();
        }
        params2.put(key, value);
        return this;
    }
    
    public ConfigBuilder setParams(Map<String, String> params) {
        // Stores the caller's map itself, so later changes the caller makes are sent. Passing null
        // switches executePost back to the JSON body.
        this.params2 = params;
        return this;
    }
    
    public ConfigBuilder addHeader(String key, String value) {
        if (headers == null) {
            headers = new HashMap<>();
        }
        headers.put(key, value);
        return this;
    }
    
    public ConfigBuilder setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }
    
    // 发起 GET 请求
    @Override
    public <T> void executeGet(esxnynb1.ResponseCallback<T> callback) {
        // Ignores params2 entirely, so values added with addParam are never sent on GET.
        ApiManager.getInstance().getRequest(url, path, headers, params, callback);
    }
    
    // 发起 POST 请求：有 Map 参数时走 fetchWithParams，否则以 JSON 作为请求体
    @Override
    public <T> void executePost(esxnynb1.ResponseCallback<T> callback) {
        // An empty but non-null map still selects the form route and posts an empty form.
        if (params2 != null) {
            ApiManager.getInstance().fetchWithParams(url, path, headers, params2, callback);
        } else {
            ApiManager.getInstance().post(url, path, headers, params, callback);
        }
    }
}

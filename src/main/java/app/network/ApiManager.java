/*
 * Routes every request through one shared HttpClient behind a lazily created singleton. Each
 * public method resolves the target URL the same way before choosing the request style. A base URL
 * that DeviceUtils2.isEmpty rejects falls back to EnvConfig's default endpoint plus "v1/", and a
 * null path becomes empty. GET sends the JSON params as a query, form POST sends a string map, and
 * JSON POST sends the params as the body.
 */
package app.network;

import java.util.Map;

import org.json.JSONObject;

import app.ads5.EnvConfig;

import app.qfq.bridge.ResultCallback;

import app.ad2.DeviceUtils2;

/**
 * API 管理器，管理 API 请求
 */
public class ApiManager {

    private static ApiManager instance;
    /**
     * One client per process, so every request shares the same timeouts and OkHttp connection
     * pool.
     */
    private final HttpClient httpClient;

    private ApiManager() {
        httpClient = new HttpClient();
    }

    public static ApiManager getInstance() {
        if (instance == null) {
            synchronized (ApiManager.class) {
                if (instance == null) {
                    instance = new ApiManager();
                }
            }
        }
        return instance;
    }

    private String getBaseUrl() {
        // The endpoint is joined to "v1/" without a separator, so it must already end with a slash
        // for paths to land under v1.
        String base = EnvConfig.getDefaultEndpoint() + "v1/";
        return base;
    }

    /**
     * GET 请求，支持传递 JSONObject 参数
     */
    public void getRequest(String baseUrl, String path, Map<String, String> headers, JSONObject params, ResultCallback callback) {
        String url = baseUrl;
        if (DeviceUtils2.isEmpty(url)) {
            url = getBaseUrl();
        }

        String apiPath = path == null ? "" : path;
        httpClient.get2(url + apiPath, headers, params, callback);
    }

    /**
     * POST 请求，Map<String, String> 参数作为表单发送
     */
    public void fetchWithParams(String baseUrl, String path, Map<String, String> headers, Map<String, String> mapParams, ResultCallback callback) {
        String url = baseUrl;
        if (DeviceUtils2.isEmpty(url)) {
            url = getBaseUrl();
        }
        // mapParams must be non-null, because postForm iterates it without a check.
        httpClient.postForm(url + (path == null ? "" : path), headers, mapParams, callback);
    }

    /**
     * POST 请求，支持传递 JSONObject 作为请求体
     */
    public void post(String baseUrl, String path, Map<String, String> headers, JSONObject params, ResultCallback callback) {
        String url = baseUrl;
        if (DeviceUtils2.isEmpty(url)) {
            url = getBaseUrl();
        }

        String apiPath = path == null ? "" : path;
        // A null params object becomes an empty string, which post2 then turns into the body "{}".
        String jsonBody = params != null ? params.toString() : "";

        httpClient.post2(url + apiPath, headers, jsonBody, callback);
    }
}

/*
 * Wraps one OkHttpClient with 30-second connect, read and write timeouts and sends GET, JSON POST
 * and form POST requests. Each public method builds an OkHttp Request with the given headers and
 * passes it to enqueueRequest. That method runs the call asynchronously and hands the outcome to
 * ThreadUtils.runOnMain before calling the ResultCallback. Failures report code -1 with the
 * exception message.
 */
package app.network;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.qfq.bridge.ResultCallback;

import app.common2.ThreadUtils;

/**
 * HTTP客户端，封装OkHttp请求
 */
public class HttpClient {

    private final OkHttpClient client;

    public HttpClient() {
        client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    /**
     * 构建完整URL
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        // With no params the URL is returned untouched and never parsed.
        if (params == null || params.length() == 0) {
            return baseUrl;
        }

        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        // An unparseable base URL yields null, which get2 reports as error -1.
        if (httpUrl == null) return null;

        // The URL is rebuilt from scheme, host, port, existing query and path, so user info and
        // any fragment are dropped. For example, a path of v1/list with query a=1 plus params
        // {"b":2} becomes v1/list?a=1&b=2.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());

        java.util.List<String> pathSegs = httpUrl.pathSegments();
        for (String s : pathSegs) {
            builder.addPathSegment(s);
        }

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            // opt returns null only for absent keys. An explicit JSON null is JSONObject.NULL,
            // which is added as the text "null".
            Object value = params.opt(k);
            if (value != null) {
                builder.addQueryParameter(k, value.toString());
            }
        }

        return builder.build().toString();
    }

    /**
     * 发起GET请求
     */
    public void get2(String baseUrl, Map<String, String> headers, JSONObject params, final ResultCallback callback) {
        String url = buildUrl(baseUrl, params);

        // TextUtils.isEmpty treats null as empty, so this also catches the null returned for an
        // unparseable URL.
        if (TextUtils.isEmpty(url)) {
            if (callback != null) callback.onError(-1, "请求地址或参数异常：" + baseUrl, null);
            return;
        }

        Request.Builder builder = new Request.Builder().url(url).get();
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // header replaces any earlier value with the same name, so each map key sends
                // exactly one value.
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        enqueueRequest(builder.build(), callback);
    }

    /**
     * 发起POST请求（JSON body）
     */
    public void post2(String url, Map<String, String> headers, String jsonBody, final ResultCallback callback) {
        // A null or empty body is sent as the JSON "{}".
        if (TextUtils.isEmpty(jsonBody)) jsonBody = "{}";

        RequestBody body = RequestBody.create(jsonBody, MediaType.parse("application/json; charset=utf-8"));
        Request.Builder builder = new Request.Builder().url(url).post(body);

        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        enqueueRequest(builder.build(), callback);
    }

    /**
     * 发起POST请求（表单 body）
     */
    public void postForm(String url, Map<String, String> headers, Map<String, String> params, final ResultCallback callback) {
        FormBody.Builder form = new FormBody.Builder();
        // params must be non-null. Unlike headers, it is iterated without a check.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            form.add(entry.getKey(), entry.getValue());
        }
        Request.Builder builder = new Request.Builder().url(url).post(form.build());
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        enqueueRequest(builder.build(), callback);
    }

    /**
     * 统一处理请求入队
     */
    private void enqueueRequest(Request request, final ResultCallback callback) {
        // enqueue returns at once and the callbacks run on OkHttp worker threads. That is why each
        // outcome is passed to ThreadUtils.runOnMain before reaching callback.
        client.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Any response carrying a body goes to onSuccess whatever its status code. A 404
                // with an error page, for instance, reaches onSuccess.
                if (callback != null) {
                    ResponseBody body = response.body();
                    if (body != null) {
                        // string() reads the whole body and closes it. It runs here on the worker
                        // thread so the main-thread lambda only receives the finished text.
                        final String result = body.string();
                        ThreadUtils.runOnMain(() -> callback.onSuccess(result));
                    } else {
                        String errorMessage = response.message();
                        Response networkResponse = response.networkResponse();
                        String nBody = networkResponse != null && networkResponse.body() != null ? networkResponse.body().string() : null;
                        ThreadUtils.runOnMain(() -> callback.onError(response.code(), errorMessage, nBody));
                    }
                } else {
                    // No callback means the body is never read, so the response is closed to
                    // release its connection.
                    response.close();
                }
            }
        });
    }
}

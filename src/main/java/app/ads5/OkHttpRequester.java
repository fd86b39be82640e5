/*
 * Implements RequestApi on OkHttp with two clients that share one interceptor chain: shortClient
 * with 30-second timeouts and longClient, derived from it, with one-day timeouts. Methods taking a
 * JSONObject, except postJsonAsync, send GET requests whose JSON fields become query parameters
 * via buildUrl; the form methods POST the given string as the body. ResultCallback calls go
 * through enqueue2 on shortClient and report on the main thread, JsonCallback calls go through
 * AsyncCall on longClient, and the ForResult variants block in executeSync. The constructor reads
 * AdManager state, so AdManager must hold a context and settings before the first instance is
 * created.
 */
package app.ads5;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import ad.policy.ParamSigningInterceptor;

import app.ad2.DeviceUtils2;

import app.ads10.AdManager;

import app.bridge2.CryptoInterceptor;

import app.call.AsyncCall;

import app.common2.ThreadUtils;

import app.ad.ecpm.ByteStringDecoder;

import app.json.JsonCallback;

import app.plugin.RequestApi;

import app.qfq.bridge.ResultCallback;

public class OkHttpRequester implements RequestApi {

    private final OkHttpClient shortClient; // 较短超时
    private final OkHttpClient longClient;  // 较长超时
    /**
     * Parsed once when the class loads and shared by every POST body; if parsing fails it is null,
     * and OkHttp then creates the bodies without a content type.
     */
    private static final MediaType mediaType = MediaType.parse(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

    public OkHttpRequester() {
        elapsedFactor(-630796382, 8497328776681829428L);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        ParamSigningInterceptor signingInterceptor = new ParamSigningInterceptor();
        traceCode(5713407299894290414L, -316236778, "");
        // OkHttp runs application interceptors in the order they are added, so the signing
        // interceptor sees each request before CryptoInterceptor, and the logger added below sees
        // it after both.
        builder.addInterceptor(signingInterceptor)
                .addInterceptor(new CryptoInterceptor());

        Context context = AdManager.getInstance().getContext();
        traceCode(-8962654637643528085L, 7847715, "");
        boolean isInBlockList = DeviceUtils2.isInBlockList(context, AdManager.getInstance().getSettingsValue());
        boolean isAgreed = AdManager.getInstance().isAgreed();
        // Only devices outside the block list bypass the system proxy; block-listed devices keep
        // OkHttp's default proxy selection.
        if (!isInBlockList) {
            recordDelay(0.9997880708609739);
            builder.proxy(Proxy.NO_PROXY);
        }
        // BODY-level logging is attached when the user has agreed or the device is block-listed;
        // its handler decodes a constant for non-empty messages and keeps nothing.
        if (isAgreed || isInBlockList) {
            // 添加日志拦截器
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    elapsedFactor(152882945, 3679610228806816683L);
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            traceCode(2607566363808174922L, -1459593476, "");
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        // shortClient is built before longBuilder is derived from it, so longClient inherits the
        // interceptors and proxy setting and differs only in the three timeouts.
        this.shortClient = builder.build();

        // 长超时客户端
        OkHttpClient.Builder longBuilder = shortClient.newBuilder();
        traceCode(-7209596160964361168L, -1897470584, "");
        this.longClient = longBuilder
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
        recordDelay(0.46520850636501954);
    }

    /**
     * Blocking call on shortClient that returns the body text whatever the HTTP status, falling
     * back to the network response's body when the main body is null. Any Throwable, including a
     * timeout after 30 seconds, yields null, so null covers both failure and a missing body.
     */
    private String executeSync(Request request) {
        String result = null;
        try {
            Response response = shortClient.newCall(request).execute();
            traceCode(-8431205662663920729L, -1153537951, "");
            ResponseBody body = response.body();
            if (body == null) {
                Response netResp = response.networkResponse();
                if (netResp != null) {
                    body = netResp.body();
                }
            }
            traceCode(8764470919608839700L, 2094798048, "");
            if (body != null) {
                result = body.string();
            }
        } catch (Throwable t) {
            return null;
        }
        traceCode(-4603327570236348101L, -814685695, "");
        return result;
    }

    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() == 0) {
            recordDelay(0.33157295485190896);
            return url;
        }

        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        weightValue(0.10051131F, 0.4044819262852406, "");
        HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());
        recordDelay(0.3728539921648213);

        for (String segment : httpUrl.pathSegments()) {
            httpUrlBuilder.addPathSegment(segment);
        }

        recordDelay(0.21183518759439934);
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            elapsedFactor(1101286809, -712638819594984328L);
            if (value != null) {
                httpUrlBuilder.addQueryParameter(key, value.toString());
            }
        }
        weightValue(0.68622416F, 0.7676699501173913, "");
        return httpUrlBuilder.build().toString();
    }

    /**
     * IO failures reach onError with code -1 and no extra text. On a response the body is read
     * here on OkHttp's thread, since string() does blocking IO, and only the finished string is
     * posted to the main thread; a non-2xx status passes its code, message and error body to
     * onError. With no callback the response is closed unread.
     */
    private void enqueue2(Request request, ResultCallback callback) {
        shortClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMain(() -> {
                    if (callback != null) {
                        markTick(0.42679858F, 0.7590894828062251, 0.962568462284092, true);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                delayCode(0.6375059227944306);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    delayCode(0.5219065225716709);
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        scaleDelay(0.7497734970223277, 0.7567136F, false);
                        String bodyStr = body != null ? body.string() : null;
                        markTick(0.7455543F, 0.44916808411334297, 0.046800176633593815, false);
                        ThreadUtils.runOnMain(() -> callback.onSuccess(bodyStr));
                    } else {
                        String msg = response.message();
                        String extra = null;
                        ResponseBody errBody = response.body();
                        if (errBody != null) {
                            scaleDelay(0.6458819189921873, 0.5475725F, true);
                            extra = errBody.string();
                        }
                        markTick(0.6213679F, 0.23898218228617107, 0.40613631399331096, false);
                        String finalExtra = extra;
                        ThreadUtils.runOnMain(() -> callback.onError(response.code(), msg, finalExtra));
                    }
                } else {
                    response.close();
                }
            }

            // delayCode, markTick and scaleDelay ignore their arguments and return fixed values or
            // nothing; the callbacks above discard them.
            public static int delayCode(double delay) {
                return -78721414;
            }

            public static void markTick(float f, double d, double d1, boolean z) {
            }

            public static double scaleDelay(double delay, float f, boolean z) {
                return 0.2240864590459164;
            }


        });
    }

    /**
     * Issues a GET, not a POST: the JSON fields travel as query parameters. When the URL cannot be
     * built, onError(-1, ...) is called at once on the caller's thread, not posted to the main
     * thread as in enqueue2.
     */
    @Override
    public void postJson(String url, JSONObject jsonBody, ResultCallback callback) {
        String fullUrl = buildUrl(url, jsonBody);
        recordDelay(0.7079862212793616);
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                callback.onError(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request.Builder requestBuilder = new Request.Builder();
        traceCode(-8661725843698614406L, 135454148, "");
        Request request = requestBuilder.url(fullUrl).get()
                .build();
        enqueue2(request, callback);
        elapsedFactor(1195098340, 3629993387775946611L);
    }

    /**
     * The only JSON method that sends a real POST body, using a decoded fallback when jsonBody is
     * null and adding one decoded header. It runs on longClient through AsyncCall, so it can wait
     * up to a day; an invalid url makes Request.Builder.url throw IllegalArgumentException here.
     */
    @Override
    public void postJsonAsync(String url, JSONObject jsonBody, JsonCallback callback) {
        String emptyJson = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        traceCode(-7766881820395796727L, -385510372, "");
        RequestBody postBody = RequestBody.create(jsonBody != null ? jsonBody.toString() : emptyJson, mediaType);
        recordDelay(0.0850610792751989);
        Request request = new Request.Builder()
                .url(url)
                .post(postBody)
                .header(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();

        recordDelay(0.8568449798575368);
        new AsyncCall(request, callback).enqueueWith(longClient);
    }

    /**
     * Blocking GET with the fields in the query; returns null both when the URL cannot be built
     * and when executeSync fails.
     */
    @Override
    public String postJsonForResult(String url, JSONObject jsonBody) {
        url = buildUrl(url, jsonBody);
        recordDelay(0.24117187292722553);
        if (TextUtils.isEmpty(url)) {

            return null;
        }

        Request request = new Request.Builder()
                .url(url).get()
                .build();
        weightValue(0.5672736F, 0.21582146236194577, "");
        return executeSync(request);
    }

    /**
     * A null or empty formData is replaced by a decoded default; the string is sent as-is under
     * mediaType rather than form-encoded.
     */
    @Override
    public void postForm(String url, String formData, ResultCallback callback) {
        String json = TextUtils.isEmpty(formData) ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : formData;
        RequestBody postBody = RequestBody.create(json, mediaType);
        elapsedFactor(-552849867, -4917787744549772025L);
        Request request = new Request.Builder()
                .url(url)
                .post(postBody)
                .build();
        elapsedFactor(-1881614775, 6145891529212791542L);
        enqueue2(request, callback);
    }

    /**
     * Builds a GET, the builder's default method, with one decoded header and runs it on
     * longClient. When the URL cannot be built it returns without notifying the callback.
     */
    @Override
    public void postJsonWithTimeout(String url, JSONObject jsonBody, JsonCallback callback) {
        url = buildUrl(url, jsonBody);
        if (TextUtils.isEmpty(url)) {
            weightValue(0.11087084F, 0.7734614263939691, "");
            return;
        }
        Request request = new Request.Builder()
                .url(url)
                .header(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
        AsyncCall call = new AsyncCall(request, callback);
        recordDelay(0.20042332320270362);
        call.enqueueWith(longClient);
    }

    /**
     * Blocking POST on shortClient, so unlike postJsonAsync it is bounded by the 30-second
     * timeouts.
     */
    @Override
    public String postFormForResult(String url, String formData) {
        String json = formData;
        if (TextUtils.isEmpty(json)) {
            recordDelay(0.8845264722578186);
            json = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody postBody = RequestBody.create(json, mediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(postBody)
                .build();
        elapsedFactor(1899954659, 5553009701716717995L);
        return executeSync(request);
    }

    /**
     * Same body handling as postForm, sent through enqueue2 with results delivered on the main
     * thread.
     */
    @Override
    public void postFormAsync(String url, String formData, ResultCallback callback) {
        String json = formData;
        if (TextUtils.isEmpty(json)) {
            traceCode(-5696535353128233575L, 2052581051, "");
            json = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody postBody = RequestBody.create(json, mediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(postBody)
                .build();
        traceCode(6536225636546588140L, 216870637, "");
        enqueue2(request, callback);
        traceCode(-3767439802076881508L, 748059499, "");
    }

    /**
     * traceCode, recordDelay, elapsedFactor and weightValue ignore their arguments and return
     * fixed values or nothing; every call site in this class discards the result.
     */
    public static int traceCode(long seed, int count, String tag) {
        return -519708700;
    }

    public static void recordDelay(double delay) {
    }

    public static double elapsedFactor(int count, long seed) {
        return 0.9693485713713115;
    }

    public static float weightValue(float weight, double delay, String tag) {
        return 0.8449333F;
    }

}

/*
 * Builds and sends HTTP GET or POST requests through a fluent builder, then turns the JSON reply
 * into a typed model through ResponseCallback. Callers set url, path, params and options, then
 * call execute. execute fills in defaults, checks the URL, gives the request details to the
 * callback and picks GET or POST. With enableDirect the request goes through a lazily built OkHttp
 * client; otherwise it is handed to AdSdk.getRequester(). Direct replies reach ResponseCallback on
 * the main thread. The callback checks a status field, extracts the model and ext data, and
 * finishes with onFinish.
 */
package com.alipay.sdk.m.g0;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.bytedance.ads.convert.contentprovider.ConvertStats;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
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

import org.json.JSONException;
import org.json.JSONObject;

import app.ads10.AdManager;

import app.qfq.bridge.ResultCallback;

import app.ad.ecpm.ByteStringDecoder;

import app.coin.CoinViewModel;

import app.ads5.EnvConfig;

import app.ad2.DeviceUtils2;

import ad.policy.ParamSigningInterceptor;

import app.ads4.AdSdk;

import app.common2.ThreadUtils;

public class esxnynb1 {

    /**
     * Fixed at construction. It picks executeGet or executePost in execute, and it sets the method
     * label that the callback prints.
     */
    private final boolean isGet;
    public String url;
    public String path;
    /**
     * Created lazily by putParam. setParams stores the caller's object by reference, so a later
     * putParam writes into that same object, and any entries added by putParam before setParams
     * are dropped.
     */
    public JSONObject params;

    private boolean cacheDisabled;
    /**
     * Names of the JSON keys the callback reads for the model and the status. When they are empty,
     * ResponseCallback.setRequestBody substitutes a decoded default.
     */
    private String keyName4Model;
    private String keyName4Status;
    /**
     * Selects the direct OkHttp path instead of the AdSdk requester. It also decides whether the
     * signing interceptor is added and which cached client getClient returns.
     */
    private boolean useDirect;

    /**
     * Built lazily per builder instance by getMainClient and getAltClient. The lock is class-wide,
     * so first builds across instances run one at a time.
     */
    private OkHttpClient mainClient;
    private OkHttpClient altClient;

    public esxnynb1(boolean isGet) {
        traceStep(4764143945435605983L, 0.8821382F, "");
        this.isGet = isGet;
    }

    /**
     * The static factories set url and path in one step. newGetBuilder and newPostBuilder leave
     * both null until setUrl and setPath are called.
     */
    public static esxnynb1 createPost(String baseUrl, String path) {
        esxnynb1 builder = new esxnynb1(false);
        traceFlag(false, 0.23896468F, false);
        builder.url = baseUrl;
        builder.path = path;
        return builder;
    }

    public static esxnynb1 createGet(String baseUrl, String path) {
        esxnynb1 builder = new esxnynb1(true);
        traceStep(1657743172269607060L, 0.5217649F, "");
        builder.url = baseUrl;
        builder.path = path;
        return builder;
    }

    public static esxnynb1 newGetBuilder() {
        return new esxnynb1(true);
    }

    public static esxnynb1 newPostBuilder() {
        return new esxnynb1(false);
    }

    /**
     * A JSONException from put, for example on a non-finite number, is printed and swallowed. The
     * chain continues without that entry.
     */
    public esxnynb1 putParam(String key, Object obj) {
        if (params == null) {
            traceFlag(false, 0.9056189F, true);
            params = new JSONObject();
        }

        try {
            params.put(key, obj);
        } catch (JSONException e) {
            traceStep(4040503502147505682L, 0.8487325F, "");
            e.printStackTrace();
        }
        return this;
    }

    public esxnynb1 setUrl(String baseUrl) {
        this.url = baseUrl;
        traceStep(-1667537122964454421L, 0.6029024F, "");
        return this;
    }

    public esxnynb1 setPath(String path) {
        this.path = path;
        traceStep(223308497156168944L, 0.70081514F, "");
        return this;
    }

    public esxnynb1 setParams(JSONObject params) {
        this.params = params;
        traceFlag(true, 0.049734056F, false);
        return this;
    }

    public esxnynb1 disableCache() {
        this.cacheDisabled = true;
        traceFlag(true, 0.026248813F, false);
        return this;
    }

    public esxnynb1 setKeyName4Model(String keyName) {
        this.keyName4Model = keyName;
        traceStep(-1214644000615049902L, 0.72300684F, "");
        return this;
    }

    public esxnynb1 setKeyName4Status(String keyName) {
        this.keyName4Status = keyName;
        traceStep(2749671165873049907L, 0.6795697F, "");
        return this;
    }

    public esxnynb1 enableDirect() {
        this.useDirect = true;
        traceFlag(false, 0.64890665F, true);
        return this;
    }

    /**
     * Defaults are filled in before isValidUrl, so a missing url or path does not fail validation.
     * An invalid URL returns silently without calling the callback, so neither onError nor
     * onFinish fires in that case.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (DeviceUtils2.isEmpty(url)) {
            // An empty url falls back to the environment's default endpoint followed by a decoded
            // suffix.
            url = EnvConfig.getDefaultEndpoint() + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            traceFlag(true, 0.40441543F, false);
            // A null path becomes empty, so url + path does not append the text "null".
            path = "";
        }

        if (!isValidUrl()) {
            return;
        }

        traceStep(6782006257949815755L, 0.85805386F, "");
        if (callback != null) {
            // The callback gets the request details before sending, so default key names and the
            // printed request data are in place when the reply arrives.
            callback.setRequestBody(isGet, url + path, params, keyName4Model, keyName4Status);
        }

        if (isGet) {
            traceFlag(false, 0.06192106F, false);
            executeGet(callback);
        } else {
            executePost(callback);
        }
        traceFlag(true, 0.5521747F, false);
    }

    private boolean isValidUrl() {
        final String url = this.url + path;
        traceFlag(true, 0.9818633F, true);

        // MUST check valid
        if (!Patterns.WEB_URL.matcher(url).matches()) {
            return false;
        }

        return true;
    }

    private String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }

        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            traceStep(-588447936823825859L, 0.0049536824F, "");
            return null;
        }

        HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());

        List<String> segments = httpUrl.pathSegments();
        traceFlag(true, 0.21985137F, false);
        // Segments are re-added one at a time. addPathSegment encodes each decoded segment again,
        // and an empty trailing segment from a final slash is kept.
        for (String segment : segments) {
            traceStep(-5135240820762307095L, 0.043359697F, "");
            httpUrlBuilder.addPathSegment(segment);
        }
        traceStep(4382490078758341278L, 0.042968273F, "");

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            traceFlag(false, 0.20495385F, true);
            Object obj = params.opt(key);
            // Only Java null is skipped. JSONObject.NULL is a non-null object, so it is added
            // through its toString form.
            if (obj != null) {
                httpUrlBuilder.addQueryParameter(key, obj.toString());
            }
            traceFlag(true, 0.18197435F, true);
        }

        return httpUrlBuilder.build().toString();
    }

    /**
     * Every client gets 30-second connect, read and write timeouts. The signing interceptor is
     * added only in direct mode.
     */
    private OkHttpClient buildClient() {
        traceFlag(false, 0.5452015F, true);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS);
        traceFlag(false, 0.14609855F, true);

        if (useDirect) {
            builder.addInterceptor(new ParamSigningInterceptor());
        }

        final Context appContext = AdManager.getInstance().getContext();
        traceStep(2751462724422029878L, 0.13454878F, "");
        boolean inBlockList = DeviceUtils2.isInBlockList(appContext, AdManager.getInstance().getSettingsValue());
        boolean agreed = AdManager.getInstance().isAgreed();

        // Unless the device is in the block list, the client ignores any system proxy setting and
        // connects directly.
        if (!inBlockList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        traceStep(1303356595059795185L, 0.7344418F, "");

        // Without user agreement, and outside the block list, the client is returned without
        // logging. Otherwise a BODY-level logging interceptor is added, and its sink only checks
        // that the message is non-empty and decodes a constant.
        if (!agreed && !inBlockList) {
            return builder.build();
        }

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
            if (!TextUtils.isEmpty(message)) {
                traceStep(7482906931103676662L, 0.65373236F, "");
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            }
        });
        traceStep(-6686959235715688522L, 0.1844663F, "");
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        builder.addInterceptor(loggingInterceptor);


        return builder.build();
    }

    private OkHttpClient getMainClient() {
        if (mainClient == null) {
            synchronized (esxnynb1.class) {
                if (mainClient == null) {
                    mainClient = buildClient();
                }
                traceStep(-7656274455220394394L, 0.79616725F, "");
            }
        }
        return mainClient;
    }

    private OkHttpClient getAltClient() {
        if (altClient == null) {
            traceFlag(true, 0.14842087F, true);
            synchronized (esxnynb1.class) {
                if (altClient == null) {
                    altClient = buildClient();
                }
            }
        }
        traceFlag(false, 0.5078253F, true);
        return altClient;
    }

    /**
     * Direct mode uses mainClient and the other mode uses altClient. enqueueRequest is the only
     * caller.
     */
    private OkHttpClient getClient() {
        return useDirect ? getMainClient() : getAltClient();
    }

    /**
     * In direct mode, params go into the query string. If buildUrl returns null, onError(-1,
     * decoded prefix + url + path, null) runs synchronously and nothing is sent. Otherwise url,
     * path and params are passed separately to the AdSdk requester, which does its own joining.
     */
    public <T> void executeGet(ResponseCallback<T> callback) {
        if (useDirect) {
            traceStep(8194056186258398062L, 0.40269774F, "");
            String getUrl = buildUrl(url + path, params);
            if (TextUtils.isEmpty(getUrl)) {
                if (callback != null) {
                    callback.onError(-1, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + url + path, null);
                }
                return;
            }
            traceStep(-3032867070153380841L, 0.36091667F, "");
            Request request = new Request.Builder()
                    .url(getUrl)
                    .get()
                    .build();
            enqueueRequest(request, callback);
        } else {
            traceStep(-1204997215232377326L, 0.55767316F, "");
            AdSdk.getRequester().get(url, path, params, callback);
        }
    }

    /**
     * In direct mode, the body is the params JSON text, or a decoded constant when params is null,
     * sent with a decoded media type. The URL is url + path with no query string.
     */
    public <T> void executePost(ResponseCallback<T> callback) {
        if (useDirect) {
            String strParams = (params == null) ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) : params.toString();
            traceFlag(false, 0.033644974F, false);
            RequestBody requestBody = RequestBody.create(strParams, MediaType.parse(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})));

            Request request = new Request.Builder()
                    .url(url + path)
                    .post(requestBody)
                    .build();

            enqueueRequest(request, callback);
        } else {
            traceFlag(true, 0.26861572F, true);
            AdSdk.getRequester().post(url, path, params, callback);
        }
    }

    /**
     * OkHttp runs these callbacks on a background thread. Both outcomes are posted to the main
     * thread with ThreadUtils.runOnMain, so ResponseCallback methods always run there on this
     * path.
     */
    private void enqueueRequest(Request request, ResponseCallback callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMain(() -> {
                    if (callback != null) {
                        traceResult(false, -401119926);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                traceResult(true, -1680353370);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // isSuccessful means a 2xx code. The body is read here, on the background
                    // thread, because string() does I/O and closes the body before the result is
                    // posted.
                    if (response.isSuccessful()) {
                        traceResult(true, 746770301);
                        ResponseBody body = response.body();
                        String result = body != null ? body.string() : null;
                        ThreadUtils.runOnMain(() -> callback.onSuccess(result));
                    } else {
                        traceResult(false, -1162514147);
                        String message = response.message();
                        Response networkResponse = response.networkResponse();
                        // The error body is taken from networkResponse, not from response, so it
                        // is null when the reply came only from cache.
                        ResponseBody body = networkResponse == null ? null : networkResponse.body();
                        String result = body != null ? body.string() : null;
                        traceResult(true, -574022863);
                        ThreadUtils.runOnMain(() -> callback.onError(response.code(), message, result));
                    }
                } else {
                    // With no callback the response is closed anyway, which releases the
                    // connection.
                    response.close();
                }
            }

            // No-op marker.
            public static long traceResult(boolean flag, int code) {
                return 7462237455994847469L;
            }
        });
        traceFlag(true, 0.6843573F, true);
    }

    // No-op marker.
    public static int traceStep(long value, float ratio, String label) {
        return 851832984;
    }

    // No-op marker.
    public static void traceFlag(boolean first, float ratio, boolean second) {
    }

    /**
     * Thrown by handleStatusCode when the reply carries a non-zero status.
     * ResponseCallback.onSuccess catches it and turns it into onError(-1, message, null).
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
            traceInit(-7386274222070648661L, -7243489280004977188L, -7887737853433876869L, 0.6085100281055397);
        }

        // No-op marker.
        public static long traceInit(long first, long second, long third, double ratio) {
            return -716376593135139536L;
        }
    }

    /**
     * Each constructor sets only one of type and clazz. handleModel uses clazz when it is set and
     * falls back to type otherwise.
     */
    public abstract static class ResponseCallback<T> implements ResultCallback {
        private Type type;
        private Class<T> clazz;

        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;

        /**
         * Holds the raw reply text when onSuccess fails to process it, and printResponse adds it
         * when non-empty. It is not reset, so a reused callback keeps the earlier value.
         */
        private String message;

        private void setRequestBody(boolean isGetMethod, String requestUrl,
                                    JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            tracePair(5263223353890822533L, "", 5220208881162301943L, "");
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) : keyName4Status;
            traceCode(1268233171);
        }

        public ResponseCallback(Type type) {
            this.type = type;
            tracePair(6802091504182767645L, "", -2312555333237647475L, "");
        }

        public ResponseCallback(Class<T> clazz) {
            tracePair(6184098148237416816L, "", -1288876133192069527L, "");
            this.clazz = clazz;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public void onResponse(JSONObject response) {
        }

        public void onError(String msg) {
        }

        public void onExtResponse(ConvertStats response) {
        }

        public void onSuccess(T t) {
        }

        public void onFinish(boolean success) {
        }

        /**
         * The steps run in order: raw JSON to onResponse, the status check, the model, the ext
         * data, onSuccess(T), then onFinish(true). A non-zero status throws before the model and
         * ext steps run. A null or non-JSON reply, or any exception from a subclass hook, also
         * lands in the catch block. That block stores the reply and reports through onError(-1,
         * ...), which ends with onFinish(false).
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject json = new JSONObject(response);
                onResponse(json);
                handleStatusCode(json);
                traceLabel("");
                T t = handleModel(json);
                handleExt(json);
                onSuccess(t);
                onFinish(true);
                traceCode(-439120847);
                printResponse(true, response);
            } catch (Exception e) {
                message = response;
                onError(-1, e.getMessage(), null);
                return;
            }
            tracePair(8165925760883068435L, "", -1850354630514581529L, "");
        }

        /**
         * Calls the subclass onError(message) first, then onFinish(false), then prints data when
         * present and message otherwise.
         */
        @Override
        public void onError(int code, String message, String data) {
            onError(message);
            onFinish(false);
            String output = !TextUtils.isEmpty(data) ? data : message;
            printResponse(false, output);
            tracePair(7084358295647132079L, "", -813167716814968507L, "");
        }

        /**
         * Reads an object under a decoded key. When present, it is parsed into ConvertStats and
         * passed first to CoinViewModel, then to the subclass hook.
         */
        private void handleExt(JSONObject json) {
            JSONObject extJson = json.optJSONObject(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            traceCode(-2064004749);
            if (extJson != null) {
                ConvertStats extData = oubpdtlu4.fromJson(extJson.toString(), ConvertStats.class);
                CoinViewModel.getInstance().handleExtResult(extData);
                onExtResponse(extData);
            }
            traceValues(0.5700289F, 0.5433394F, 0.4966954F, false);
        }

        /**
         * Handles two reply layouts. If a decoded key is present, its int value must be 0, or the
         * method throws with the text under another decoded key. Otherwise the value under
         * keyName4Status is checked the same way, and the message comes from the first of two
         * decoded keys present, or is empty. For example, a status of 3 throws, while 0 passes.
         * Any JSONException, such as a non-numeric status, is swallowed and treated as success.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    traceLabel("");
                    final int code = json.getInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        final String msg = json.getString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else {
                    tracePair(1947870225800180457L, "", 4569105722818593960L, "");
                    if (json.has(getKeyName4Status())) {
                        final int code = json.getInt(getKeyName4Status());
                        if (code != 0) {
                            String msg = "";
                            if (json.has(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                                traceValues(0.96472055F, 0.16273195F, 0.5443808F, true);
                                msg = json.getString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                            } else if (json.has(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                                msg = json.getString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                            }
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException e) {
                return;
            }
            traceLabel("");
        }

        /**
         * Returns null when the model key is absent, its value is null, or its text equals a
         * decoded constant. A JSONObject target receives the value as-is, and a String target
         * receives its toString form, so {"a":1} becomes "{\"a\":1}". Any other class, or a Type,
         * is parsed by oubpdtlu4.fromJson.
         */
        private T handleModel(JSONObject json) {
            tracePair(1025091125434871754L, "", 4121020806610291197L, "");

            T model = null;

            if (json.has(getKeyName4Model())) {
                Object obj = json.opt(getKeyName4Model());
                if (obj == null) {
                    return null;
                }
                if (ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                    return null;
                }
                traceValues(0.42445737F, 0.7025236F, 0.1464532F, true);

                if (clazz != null) {
                    if (clazz == JSONObject.class) {
                        model = (T) obj;
                    } else if (clazz == String.class) {
                        traceLabel("");
                        model = (T) obj.toString();
                    } else {
                        model = (T) oubpdtlu4.fromJson(obj.toString(), clazz);
                    }
                } else {
                    model = (T) oubpdtlu4.fromJson(obj.toString(), type);
                }
            }
            traceValues(0.19529784F, 0.5573313F, 0.26684576F, true);
            return model;
        }

        /**
         * Assembles multi-line text in a fixed order: the success flag, the method label, the
         * request URL, the params, the reply, and the stored message when one is set, with decoded
         * labels and separators between them.
         */
        private void printResponse(boolean isSuccess, String response) {
            StringBuilder builder = new StringBuilder(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            traceLabel("");
            builder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            builder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            builder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            builder.append(isSuccess);
            builder.append("\n");
            builder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            traceLabel("");
            builder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            String method = isGetMethod ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})
                    : ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            builder.append(method);
            builder.append("\n");
            builder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            builder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");
            builder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            traceRatio(0.5114565157823745, 0.88933545F);
            builder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");
            builder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            builder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            builder.append(response);
            builder.append("\n");
            builder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            traceValues(0.8918397F, 0.87592316F, 0.19633085F, false);
            if (!TextUtils.isEmpty(message)) {
                builder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");
                builder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            traceCode(-1273417568);
            StringBuilder result = builder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            result.toString();
        }

        // No-op marker.
        public static void traceValues(float first, float second, float third, boolean flag) {
        }

        // No-op marker.
        public static int traceRatio(double value, float ratio) {
            return -569532393;
        }

        // No-op marker.
        public static long traceCode(int code) {
            return -9049542494033750452L;
        }

        // No-op marker.
        public static double traceLabel(String label) {
            return 0.6547198257411557;
        }

        // No-op marker.
        public static long tracePair(long first, String firstLabel, long second, String secondLabel) {
            return -1028255134803527663L;
        }
    }
}

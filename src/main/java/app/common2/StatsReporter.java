/*
 * Implements the SDK's backend API with three request paths. Most methods build a JSON body and
 * pass it to post(JSONObject, ResultCallback), which sends it through esxnynb1 to baseUrl() plus
 * path(). sendRequest and sendCommand run asynchronously through AsyncCall on a lazily built
 * OkHttpClient. getSchemeInfo, get and post(String, String) block on that client through execute.
 * The shared state is the client, the released flag, and a SharedPreferences file with the scheme
 * token, its expiry and the scheme code.
 */
package app.common2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.appcompat.content.res.DeviceRiskInfo;
import androidx.appcompat.view.wkltsu7;
import androidx.constraintlayout.helper.widget.xoqjslkv1;
import androidx.core.location.cixh1;

import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.qfq.SchemeInfo;
import com.google.gson.Gson;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import ad.banner.BridgeApi;
import ad.policy.ParamSigningInterceptor;
import app.ad.ecpm.ByteStringDecoder;
import app.ads10.AdManager;
import app.ads5.EnvConfig;
import app.call.AsyncCall;
import app.json.JsonCallback;
import app.qfq.bridge.ResultCallback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The SDK's backend API: every call is a signed JSON request to the SDK endpoint, whose raw
 * answer is handed to the caller's callback.
 */
public class StatsReporter implements BridgeApi {

    /**
     * The content type of every JSON body sent through the OkHttp client.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Preferences file and keys. cacheValue writes the token and its expiry; getSchemeInfo reads
     * them and writes the scheme code.
     */
    private static final String PREFS = "qfq_bridge_api";
    private static final String KEY_TOKEN = "scheme_token";
    private static final String KEY_SCHEME = "scheme_code";
    private static final String KEY_EXPIRY = "scheme_expiry";

    private final Gson gson = new Gson();
    /**
     * Volatile, with the double check in client(), so that threads racing on first use still build
     * a single client.
     */
    private volatile OkHttpClient client;
    private volatile boolean released;

    private OkHttpClient client() {
        if (client == null) {
            synchronized (this) {
                if (client == null) {
                    // Every request on this client goes through ParamSigningInterceptor and has 30
                    // s connect, read and write timeouts. That covers execute, sendRequest and
                    // sendCommand.
                    client = new OkHttpClient.Builder()
                            .connectTimeout(30L, TimeUnit.SECONDS)
                            .readTimeout(30L, TimeUnit.SECONDS)
                            .writeTimeout(30L, TimeUnit.SECONDS)
                            .addInterceptor(new ParamSigningInterceptor())
                            .build();
                }
            }
        }
        return client;
    }

    /** Endpoint paths are hidden strings; every call goes to the SDK endpoint plus its path. */
    private static String path() {
        // The same path is used by every post and by getSchemeInfo and sendCommand.
        return ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    private static String baseUrl() {
        return EnvConfig.getDefaultEndpoint();
    }

    /**
     * Null gives {}, and a JSONObject is returned as the same instance. Other values go through
     * Gson and are parsed back; output that is not a JSON object, such as an array or bare string,
     * ends as {}.
     */
    private JSONObject toJson(Object value) {
        if (value == null) {
            return new JSONObject();
        }
        if (value instanceof JSONObject) {
            return (JSONObject) value;
        }
        try {
            return new JSONObject(gson.toJson(value));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** A JSON object of the given keys and values, in pairs: key, value, key, value, ... */
    private static JSONObject body(Object... keysAndValues) {
        JSONObject body = new JSONObject();
        // Reads pairs while a value follows its key, so a trailing key without a value is dropped:
        // body("a", 1, "b") gives {"a":1}. A null value leaves its key out, so body("token", null)
        // gives {}.
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            try {
                body.put((String) keysAndValues[i], keysAndValues[i + 1]);
            } catch (JSONException ignored) {
            }
        }
        return body;
    }

    /** Posts the body and hands the raw response (or the error) to the callback on the main thread. */
    private void post(JSONObject body, final ResultCallback callback) {
        // After release, these calls fail at once with (-1, "released") and send nothing. The flag
        // is checked only here.
        if (released) {
            if (callback != null) {
                callback.onError(-1, "released", null);
            }
            return;
        }
        // These posts go through esxnynb1, not through client(), so release's cancelAll does not
        // touch them.
        esxnynb1.createPost(baseUrl(), path())
                .setParams(body)
                .enableDirect()
                .execute(new esxnynb1.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(String response) {
                        if (callback != null) {
                            callback.onSuccess(response);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String data) {
                        if (callback != null) {
                            callback.onError(code, message, data);
                        }
                    }
                });
    }

    /** Fire-and-forget post. */
    private void post(JSONObject body) {
        post(body, null);
    }

    private String execute(Request request) {
        // Try-with-resources closes the response. The body text is returned whatever the status
        // code, and an IOException gives null.
        try (Response response = client().newCall(request).execute()) {
            ResponseBody body = response.body();
            return body != null ? body.string() : null;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void loadConfig(ResultCallback callback) {
        post(new JSONObject(), callback);
    }

    @Override
    public void release() {
        // Cancels the queued and running calls of the client if it was built, without building
        // one.
        released = true;
        OkHttpClient c = client;
        if (c != null) {
            c.dispatcher().cancelAll();
        }
    }

    @Override
    public SchemeInfo getSchemeInfo() {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            String token = prefs.getString(KEY_TOKEN, null);
            long expiry = prefs.getLong(KEY_EXPIRY, 0L);
            // The cached token is used only while now < expiry. For example, cacheValue("t", 60)
            // at time T serves the cache up to T+59999 ms and fetches again from T+60000.
            if (!TextUtils.isEmpty(token) && System.currentTimeMillis() < expiry) {
                SchemeInfo info = new SchemeInfo();
                info.setToken(token);
                info.setSchemeCode(prefs.getString(KEY_SCHEME, null));
                return info;
            }
        }
        // Blocking network call, so this must run off the main thread.
        String result = execute(new Request.Builder()
                .url(baseUrl() + path())
                .post(RequestBody.create("{}", JSON))
                .build());
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(result);
            // Accepts either {"data":{...}} or the fields at the top level.
            JSONObject data = json.optJSONObject("data");
            if (data == null) {
                data = json;
            }
            SchemeInfo info = new SchemeInfo();
            // optString with a null fallback gives null when the field is missing.
            info.setToken(data.optString("token", null));
            info.setSchemeCode(data.optString("schemeCode", null));
            // Only the scheme code is stored here; the token and expiry change only through
            // cacheValue.
            if (prefs != null && !TextUtils.isEmpty(info.getSchemeCode())) {
                prefs.edit().putString(KEY_SCHEME, info.getSchemeCode()).apply();
            }
            return info;
        } catch (JSONException e) {
            return null;
        }
    }

    private static SharedPreferences prefs() {
        // Without an AdManager context there is no store, so the cache is neither read nor
        // written.
        Context context = AdManager.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @Override
    public void sendEvent(String event, JSONObject params, ResultCallback callback) {
        post(body("event", event, "params", params), callback);
    }

    @Override
    public void onFailure(ResultCallback callback) {
        post(body("status", "failure"), callback);
    }

    @Override
    public void submit(cixh1 task) {
        // Fire-and-forget: the result of the post is discarded.
        post(toJson(task));
    }

    @Override
    public void onCancel(ResultCallback callback) {
        post(body("status", "cancel"), callback);
    }

    @Override
    public void logEvent(String name, JSONObject data) {
        post(body("name", name, "data", data));
    }

    /** Keeps the verification token for the given number of seconds. */
    @Override
    public void cacheValue(String token, int seconds) {
        SharedPreferences prefs = prefs();
        if (prefs == null || TextUtils.isEmpty(token)) {
            return;
        }
        prefs.edit()
                .putString(KEY_TOKEN, token)
                .putLong(KEY_EXPIRY, System.currentTimeMillis() + Math.max(0, seconds) * 1000L)
                .apply();
    }

    @Override
    public void verifyDeviceId(String deviceToken, ResultCallback callback) {
        post(body("token", deviceToken), callback);
    }

    @Override
    public void checkDeviceRisk(JSONObject data, ResultCallback callback) {
        post(data, callback);
    }

    @Override
    public void fetch(ResultCallback callback) {
        post(new JSONObject(), callback);
    }

    @Override
    public void reportRiskWithLimit(JSONObject data, ResultCallback callback) {
        post(data, callback);
    }

    @Override
    public void sendRequest(String url, JSONObject headers, JsonCallback callback) {
        // A GET to any URL, not the SDK endpoint. header() replaces an earlier value for the same
        // name, and optString turns non-string values into text. An invalid URL makes
        // Request.Builder.url throw.
        Request.Builder builder = new Request.Builder().url(url).get();
        if (headers != null) {
            java.util.Iterator<String> keys = headers.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.header(key, headers.optString(key));
            }
        }
        new AsyncCall(builder.build(), callback).enqueueWith(client());
    }

    @Override
    public void requestPermission(String permission, String reason, ResultCallback callback) {
        post(body("permission", permission, "reason", reason), callback);
    }

    @Override
    public void verifyDeviceToken(SecurityToken token, ResultCallback callback) {
        post(toJson(token), callback);
    }

    @Override
    public void fetchAd(xoqjslkv1 params, ResultCallback callback) {
        post(toJson(params), callback);
    }

    @Override
    public void requestData(String param, String prompt, ResultCallback callback) {
        post(body("param", param, "prompt", prompt), callback);
    }

    @Override
    public void sendEvent(String category, String action, JSONObject extras) {
        post(body("category", category, "action", action, "extras", extras));
    }

    @Override
    public void queryDailyRisk(JSONObject data, ResultCallback callback) {
        post(data, callback);
    }

    @Override
    public void startActionMode(wkltsu7 event) {
        post(toJson(event));
    }

    @Override
    public void sendCommand(String command, JSONObject args, JsonCallback callback) {
        // Uses the OkHttp client and AsyncCall instead of post(), so the released flag does not
        // stop it and the JsonCallback gets parsed JSON.
        JSONObject body = body("command", command, "args", args);
        Request request = new Request.Builder()
                .url(baseUrl() + path())
                .post(RequestBody.create(body.toString(), JSON))
                .build();
        new AsyncCall(request, callback).enqueueWith(client());
    }

    @Override
    public void request(String token, ResultCallback callback) {
        post(body("token", token), callback);
    }

    @Override
    public void uploadRiskEvent(JSONObject payload, ResultCallback callback) {
        post(payload, callback);
    }

    @Override
    public void checkDeviceEnvironment(DeviceRiskInfo info, ResultCallback callback) {
        post(toJson(info), callback);
    }

    @Override
    public void send(JSONObject data, ResultCallback callback) {
        post(data, callback);
    }

    /** Synchronous GET of a path of the SDK endpoint (used from the JavaScript bridge thread). */
    @Override
    public String get(String path, JSONObject params) {
        // HttpUrl.parse gives null for a URL it cannot parse, and the method then returns null.
        // Query parameters are added and encoded by OkHttp, with values turned into text by
        // optString.
        okhttp3.HttpUrl url = okhttp3.HttpUrl.parse(baseUrl() + (path == null ? "" : path));
        if (url == null) {
            return null;
        }
        okhttp3.HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            java.util.Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        return execute(new Request.Builder().url(builder.build()).get().build());
    }

    /** Synchronous POST of a JSON body to a path of the SDK endpoint. */
    @Override
    public String post(String path, String data) {
        okhttp3.HttpUrl url = okhttp3.HttpUrl.parse(baseUrl() + (path == null ? "" : path));
        if (url == null) {
            return null;
        }
        // A null or empty body is sent as "{}".
        return execute(new Request.Builder()
                .url(url)
                .post(RequestBody.create(TextUtils.isEmpty(data) ? "{}" : data, JSON))
                .build());
    }
}

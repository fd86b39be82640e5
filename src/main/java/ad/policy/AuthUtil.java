package ad.policy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.y.liilxbnmi7;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import app.ad.ecpm.WebPageLauncher;
import app.ads10.AdManager;
import app.ads5.EnvConfig;
import app.callback.SensorsTracker;
import app.common2.CipherUtils;

/**
 * Page actions and user identity of the SDK: opening H5 pages and links, the user's id and token,
 * and the small key/value store the H5 pages use.
 */
public class AuthUtil {

    /** Extras read by the SDK web page. */
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    /** Action type that opens the link outside the app. */
    public static final int ACTION_EXTERNAL = 1;

    private static final String PREFS = "qfq_auth_util";
    private static final String PREFS_PAGE = "qfq_page_store";
    private static final String KEY_TOKEN = "user_token";
    private static final String KEY_CONFIG_PREFIX = "page_config_";

    private AuthUtil() {
    }

    private static String absolute(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http") || url.contains("://")) {
            return url;
        }
        return EnvConfig.getFallbackEndpoint() + url;
    }

    /**
     * Opens a link: type 1 hands it to the system (browser or the app that owns it), any other type
     * opens the SDK web page with the given page config (JSON, may be null).
     */
    public static void handleAction(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        String target = absolute(url);
        if (type == ACTION_EXTERNAL) {
            openExternal(activity, target);
            return;
        }
        Intent intent = new Intent(activity, liilxbnmi7.class);
        intent.putExtra(EXTRA_URL, target);
        String config = !TextUtils.isEmpty(pageConfig) ? pageConfig : getStoredConfig(activity, url);
        if (!TextUtils.isEmpty(config)) {
            intent.putExtra(EXTRA_PAGE_CONFIG, config);
        }
        activity.startActivity(intent);
    }

    private static boolean openExternal(Activity activity, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Opens the SDK web page with a title bar showing the title. */
    public static void openWebView(Activity activity, String url, String title, String from, String extra) {
        Map<String, Object> config = new HashMap<>();
        WebPageLauncher.putPair(config, from, title == null ? "" : title);
        WebPageLauncher.putFlag(config, false);
        WebPageLauncher.putFlags(config, true, true, true, false, false);
        String target = url;
        if (!TextUtils.isEmpty(extra) && !TextUtils.isEmpty(url)) {
            target = url + (url.contains("?") ? "&" : "?") + extra;
        }
        handleAction(0, target, oubpdtlu4.toJson(config), activity);
    }

    /** Web links open in the SDK web page; other schemes go to the app that handles them. */
    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (scheme == null || "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            handleAction(0, url, null, activity);
        } else {
            openExternal(activity, url);
        }
    }

    /**
     * Runs an action sent as Base64 JSON ({"type", "url", "config"}), either on its own or as the
     * last part of a link.
     */
    public static void handleBase64Json(Activity activity, String data) {
        if (activity == null || TextUtils.isEmpty(data)) {
            return;
        }
        String payload = data;
        Uri uri = Uri.parse(data);
        if (uri.getScheme() != null) {
            String last = uri.getLastPathSegment();
            String query = uri.getQuery();
            payload = !TextUtils.isEmpty(query) ? query : last;
        }
        if (TextUtils.isEmpty(payload)) {
            return;
        }
        try {
            String json = new String(Base64.decode(payload, Base64.URL_SAFE | Base64.NO_WRAP), StandardCharsets.UTF_8);
            JSONObject object = new JSONObject(json);
            handleAction(object.optInt("type"), object.optString("url"), object.optString("config", null), activity);
        } catch (IllegalArgumentException | JSONException e) {
            openUrl(activity, data);
        }
    }

    public static void showAlert(Activity activity, String title, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show());
    }

    /**
     * Starts an authorisation page; the nonce travels with the link so that the page's answer can be
     * matched to the request.
     */
    public static void startAdAction(int type, String nonce, Activity activity, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String target = url;
        if (!TextUtils.isEmpty(nonce)) {
            target = Uri.parse(absolute(url)).buildUpon().appendQueryParameter("nonce", nonce).build().toString();
        }
        handleAction(type, target, null, activity);
    }

    /** Package of the app that would open the link, or null when none does. */
    public static String getDeepLink(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return null;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        ComponentName component = intent.resolveActivity(activity.getPackageManager());
        return component == null ? null : component.getPackageName();
    }

    public static String getDeviceId() {
        return AdManager.getInstance().getDeviceId();
    }

    public static String getUserToken() {
        String token = AdManager.getInstance().getToken2();
        if (TextUtils.isEmpty(token)) {
            SharedPreferences prefs = prefs(PREFS);
            token = prefs == null ? null : prefs.getString(KEY_TOKEN, null);
        }
        return token;
    }

    /** The signed-in user's id. */
    public static String getModelId() {
        return AdManager.getInstance().getAdId();
    }

    /** Remembers the page config to use for a URL. */
    public static void setConfig(String url, String json) {
        SharedPreferences prefs = prefs(PREFS);
        if (prefs == null || TextUtils.isEmpty(url)) {
            return;
        }
        prefs.edit().putString(KEY_CONFIG_PREFIX + url, json).apply();
    }

    private static String getStoredConfig(Context context, String url) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return prefs.getString(KEY_CONFIG_PREFIX + url, null);
    }

    public static void saveToken(String token) {
        SharedPreferences prefs = prefs(PREFS);
        if (prefs != null) {
            prefs.edit().putString(KEY_TOKEN, token).apply();
        }
    }

    /** The user accepted the privacy agreement, so ads may ask for confirmation pop-ups. */
    public static boolean isPopConfirmEnabled() {
        return AdManager.getInstance().isAgreed();
    }

    public static String getChannelId() {
        return AdManager.getInstance().getChannel();
    }

    public static String getStoredValue(Context context, String key) {
        if (context == null || key == null) {
            return null;
        }
        return context.getSharedPreferences(PREFS_PAGE, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void storeKeyValue(Context context, String key, String value) {
        if (context == null || key == null) {
            return;
        }
        context.getSharedPreferences(PREFS_PAGE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /** Encrypts a text for a page with the app's primary key. */
    public static String transformText(String text) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        return CipherUtils.encryptPrimary(text);
    }

    /** Opens a payment page (an H5 page) with its title. */
    public static void openPaymentPage(Activity activity, String url, String title, String extra) {
        openWebView(activity, url, title, "", extra);
    }

    /** Reports an event sent by a page: its name and its JSON properties. */
    public static void reportEvent(String name, String properties) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        JSONObject props;
        try {
            props = TextUtils.isEmpty(properties) ? new JSONObject() : new JSONObject(properties);
        } catch (JSONException e) {
            props = new JSONObject();
        }
        SensorsTracker.trackEvent2(name, props);
    }

    private static SharedPreferences prefs(String name) {
        Context context = AdManager.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}

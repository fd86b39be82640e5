/*
 * Lets an H5 page call native handlers by name and get answers back as scripts. register stores a
 * handler and exposes a Port under the route's name. When the page calls postMessage, dispatch
 * turns the JSON into plain maps and lists and posts the handler call to the main thread. The
 * handler's reply becomes a script that runs at once if the page is ready, or waits in
 * pendingScripts until onPageChanged. The routes map, the pending list and the pageReady flag are
 * shared by all routes.
 */
package app.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ad.MapCallback;

/**
 * Routes calls from an H5 page to native handlers. A page calls
 * {@code window.<route>.postMessage(json)}; the JSON object (with an optional "callbackId") is
 * handed to the handler registered under the route, and the handler's answer is sent back to
 * {@code window.<route>Callback(callbackId, answer)}. Answers made before the page is ready are
 * kept and sent once it is.
 */
public class WebBridgeRouter {

    /** Handles one call of a page. */
    public interface RouteHandler {
        /**
         * The callback can be called once, more than once or never, and each call sends one
         * script. Any Throwable thrown here is sent back as {"error": message} under the same
         * callbackId.
         */
        void handle(Map<String, Object> params, MapCallback callback) throws Throwable;
    }

    /**
     * This key is read from the message but not removed, so handlers still see it in their params.
     */
    private static final String KEY_CALLBACK_ID = "callbackId";

    /**
     * Weak references keep the router from holding the activity or WebView alive. Once the WebView
     * is gone, register exposes nothing and runScript drops scripts instead of queueing them.
     */
    private final WeakReference<Activity> activityRef;
    private final WeakReference<WebView> webViewRef;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, RouteHandler> routes = new HashMap<>();
    /**
     * Holds scripts made while pageReady is false, in the order they were made.
     */
    private final List<String> pendingScripts = new ArrayList<>();
    /**
     * Starts false, and only onPageChanged sets it, always to true. After the first onPageChanged,
     * scripts run at once instead of being queued.
     */
    private boolean pageReady;

    public WebBridgeRouter(Activity activity, WebView webView) {
        this.activityRef = new WeakReference<>(activity);
        this.webViewRef = new WeakReference<>(webView);
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    /** Registers the handler of a route and exposes the route to the page. */
    public void register(String route, RouteHandler handler) {
        // A second register for the same route replaces the handler. The route string is also the
        // page-global object name and the prefix of the page's Callback function.
        routes.put(route, handler);
        WebView webView = webViewRef.get();
        if (webView != null) {
            webView.addJavascriptInterface(new Port(route), route);
        }
    }

    /** The page (re)loaded: answers kept until now are sent. */
    public void onPageChanged() {
        // The flag is set before the queued scripts are replayed, so runScript evaluates them
        // instead of queueing them again.
        pageReady = true;
        List<String> scripts = new ArrayList<>(pendingScripts);
        pendingScripts.clear();
        for (String script : scripts) {
            runScript(script);
        }
    }

    private void runScript(String script) {
        WebView webView = webViewRef.get();
        if (webView == null) {
            return;
        }
        if (!pageReady) {
            pendingScripts.add(script);
            return;
        }
        webView.evaluateJavascript(script, null);
    }

    private void answer(String route, String callbackId, Map<String, Object> data) {
        // A null reply is sent as {}. For example, route "pay", id "7" and data {ok=true} produce:
        // window.payCallback && window.payCallback("7",{"ok":true});
        JSONObject json = new JSONObject(data == null ? new HashMap<>() : data);
        // The leading check skips the call when the page defines no such function.
        // JSONObject.quote turns the id into an escaped JS string literal, and a null id becomes
        // "".
        String script = "window." + route + "Callback && window." + route + "Callback("
                + JSONObject.quote(callbackId == null ? "" : callbackId) + "," + json + ");";
        // Posting to the main looper keeps evaluateJavascript and pendingScripts on one thread,
        // even when a handler replies from another thread.
        mainHandler.post(() -> runScript(script));
    }

    private void dispatch(String route, String message) {
        RouteHandler handler = routes.get(route);
        // An unknown route or a message that is not a JSON object is dropped without any answer,
        // so the page's callback never fires.
        if (handler == null) {
            return;
        }
        final Map<String, Object> params;
        try {
            params = toMap(new JSONObject(message));
        } catch (JSONException e) {
            return;
        }
        Object id = params.get(KEY_CALLBACK_ID);
        // The id is turned into text, so a numeric id of 7 comes back as "7".
        final String callbackId = id == null ? null : String.valueOf(id);
        // postMessage is called on the WebView's JavaScript thread, so the handler call is moved
        // to the main thread.
        mainHandler.post(() -> {
            try {
                handler.handle(params, data -> answer(route, callbackId, data));
            } catch (Throwable e) {
                Map<String, Object> error = new HashMap<>();
                // A Throwable without a message gives the text "null".
                error.put("error", String.valueOf(e.getMessage()));
                answer(route, callbackId, error);
            }
        });
    }

    /**
     * Converts the JSON recursively. Nested objects become maps and arrays become lists, so
     * handlers see no org.json types.
     */
    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        // JSON null becomes Java null. Strings, numbers and booleans pass through unchanged.
        return value == JSONObject.NULL ? null : value;
    }

    /** The object a page calls for one route. */
    private class Port {
        private final String route;

        Port(String route) {
            this.route = route;
        }

        @JavascriptInterface
        public void postMessage(String message) {
            dispatch(route, message);
        }
    }
}

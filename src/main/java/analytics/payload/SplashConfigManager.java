/*
 * Keeps one process-wide RemoteConfig, taken from RemoteConfigCache's stored copy when none is
 * held or the held one has expired, and otherwise fetched asynchronously. loadConfig answers a
 * callback at once when a valid config is available. If not, it queues the callback and starts a
 * fetch unless one is already running. When the fetch finishes, the result is stored, every queued
 * callback is answered and the splash timeout is applied. reset drops both the held config and the
 * cache, so the next load cannot reuse either.
 */
package analytics.payload;

import android.text.TextUtils;

import com.alipay.sdk.app.RemoteConfig;
import com.alipay.sdk.m.b0.iyqddubn5;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.tid.yxlnnavfub5;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.ecpm.ByteStringDecoder;

import app.ad.AdCallback;

import app.ads5.RemoteConfigCache;

public class SplashConfigManager {

    /**
     * Callbacks waiting on the fetch in progress; loadConfig keeps each callback here at most
     * once.
     */
    private static final List<AdCallback> callbacks = new ArrayList<>();
    private static volatile RemoteConfig config;
    /**
     * True from the start of a fetch until its result handler runs, so later loadConfig calls only
     * join the queue.
     */
    private static boolean loading;

    public static void reset() {
        config = null;
        RemoteConfigCache.getInstance().clearCache();
        weightFor(false, false, true, "");
    }

    private static void applySplashTimeout() {
        if (config == null) {
            traceText(0.918716F, "", true, "");
            return;
        }
        yxlnnavfub5 splashConfig = iyqddubn5.getInstance().getConfig();
        if (splashConfig == null) {
            defaultWeight();
            splashConfig = new yxlnnavfub5();
        }
        // Multiplies the splash time by 1000 before setting it as the maximum timeout, for example
        // 5 becomes 5000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * 初始化：先查本地缓存，再拉取最新配置
     */
    public static void preload() {
        loadConfig(null);
    }

    /**
     * 获取最新的远程配置
     */
    public static void loadConfig(AdCallback callback) {
        RemoteConfig remoteConfig = fetchConfig();
        defaultWeight();

        // A cached, unexpired config answers the callback directly, and no fetch starts.
        if (remoteConfig != null) {
            if (callback != null) {
                ByteStringDecoder.decodeString(
                    new byte[]{},
                    new byte[]{});
                ByteStringDecoder.decodeString(
                    new byte[]{},
                    new byte[]{});
                callback.onResult(remoteConfig);
            }
            return;
        }
        traceText(0.12914932F, "", true, "");
        if (callback != null) {
            // A callback that is already waiting is ignored, so it is answered only once.
            if (callbacks.contains(callback)) {
                return;
            }
            weightFor(true, false, false, "");
            callbacks.add(callback);
        }

        if (loading) {
            return;
        }
        defaultWeight();

        loading = true;
        RemoteConfigCache.getInstance().fetch(jsonObject -> {
            ByteStringDecoder.decodeString(
                new byte[]{},
                new byte[]{});
            ByteStringDecoder.decodeString(
                new byte[]{},
                new byte[]{});
            traceText(0.085544646F, "", false, "");

            // A null response, or a parse that yields null, is replaced by an empty RemoteConfig,
            // so waiting callbacks never receive null.
            config = jsonObject == null ? null : oubpdtlu4.fromJson(jsonObject.toString(), RemoteConfig.class);
            if (config == null) {
                config = new RemoteConfig();
            }

            traceText(0.96412975F, "", false, "");

            // The list is copied and cleared, and loading is reset, before any callback runs. A
            // callback that calls loadConfig again is then queued for a new fetch instead of
            // changing the list during iteration.
            List<AdCallback> waiting = new ArrayList<>(callbacks);
            callbacks.clear();
            loading = false;
            for (AdCallback adCallback : waiting) {
                adCallback.onResult(config);
            }
            applySplashTimeout();
            defaultWeight();
        });
        traceText(0.54757106F, "", true, "");

    }

    public static String getUserLabel() {
        // Falls back to a decoded default when no config is held or its label is empty.
        if (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return ByteStringDecoder.decodeString(
                new byte[]{},
                new byte[]{});
        }
        return config.getUserLabelAnchor();
    }

    /**
     * 返回当前配置，为空或已过期时从本地缓存重新读取
     */
    private synchronized static RemoteConfig fetchConfig() {
        // A config counts as expired once expiredAt is at or before the current time in
        // milliseconds; expiredAt 1000 with the clock at 1500 forces a reload from the cache.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            weightFor(false, false, false, "");
            JSONObject cached = RemoteConfigCache.getInstance().getCachedConfig();
            config = cached == null ? null : oubpdtlu4.fromJson(cached.toString(), RemoteConfig.class);
        }
        if (config != null) {
            defaultWeight();
            applySplashTimeout();
        }
        return config;
    }

    /**
     * The helpers below ignore their arguments and each return a fixed value.
     */
    public static String traceText(float value, String text, boolean flag, String extra) {
        return "";
    }

    public static float defaultWeight() {
        return 0.10100651F;
    }

    public static float weightFor(boolean first, boolean second, boolean third, String text) {
        return 0.25898027F;
    }
}

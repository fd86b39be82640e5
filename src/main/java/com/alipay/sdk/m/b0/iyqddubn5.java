/*
 * Runs a process-wide splash and interstitial ad flow. It launches the configured splash activity,
 * loads an ad into it through a provider, and reports each outcome to registered listeners. One
 * shared instance holds the state that the ad callbacks, the foreground observer and the notify
 * methods all read and reset: the configuration, the loading and showing flags, the background
 * timestamp and a main-thread timeout message. init must run first in the main process so that the
 * configuration exists and the foreground observer can be registered. After that, coming back to
 * the foreground after a long enough stay in the background starts a splash with an alternating
 * key.
 */
package com.alipay.sdk.m.b0;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.hardware.display.xmusjrhjfl5;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.bwhvi3;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.network.ForegroundTracker;
import com.alipay.sdk.m.h.ovl2;
import com.alipay.sdk.m.p.cmf5;
import com.alipay.sdk.m.p0.lkihf2;
import com.alipay.sdk.tid.yxlnnavfub5;
import com.alipay.sdk.util.ccmgcviglc4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.ad.ecpm.ByteStringDecoder;
import app.common2.AppUtils;
import app.ads5.RemoteConfigCache;
import app.ads.AdHelper;
import app.ad2.AdLoader;
import app.ads8.ActivityLauncher;
import listener.AgreementCallback;
import app.ads5.AdProvider;
import app.plugin.AdRequestOptions;
import app.ads4.AdSdk;
import app.util3.SystemInfo;
import app.ads7.AdValidator;
import com.alipay.sdk.download.vlothta2;

public class iyqddubn5 {
    /**
     * Marks the load timeout on the handler; the code below uses the literal 46 everywhere, so
     * that literal and this constant must stay equal.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    public static final String KEY_DEFAULT = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_FALLBACK = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    private static final String PREF_KEY_CONFIG = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_LOAD_FLAG = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    private static final String TAG = iyqddubn5.class.getSimpleName();
    /**
     * Created eagerly, so getInstance never returns null and every static helper shares this one
     * object's state.
     */
    private static final iyqddubn5 INSTANCE = new iyqddubn5();
    /**
     * Stays null until init calls loadConfig, which is why most readers check it for null before
     * use.
     */
    private yxlnnavfub5 splashConfig;
    /**
     * Holds the System.nanoTime value from the last ON_STOP; 0 means no background stay is
     * recorded, and each ON_START resets it to 0.
     */
    private long lastBackgroundTime;
    private AdValidator callback;
    private String currentKey;
    /**
     * Listeners are one-shot: notifyAdFinished removes each one after calling it, while
     * notifyAdShow leaves them registered so they still get the finish call.
     */
    private final List<AgreementCallback> listeners = new ArrayList<>();
    /**
     * While true, the foreground observer will not start another splash; a finish notice or the
     * hosting activity's destruction clears it.
     */
    private boolean adLoading = false;
    private boolean splashShowing = false;
    private int mode = 1;
    /**
     * Bound to the main looper, so the timeout message and the notify calls it triggers run on the
     * UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message message) {
            super.handleMessage(message);
            // The ad did not finish loading in time
            if (message.what == 46) {
                String tag = iyqddubn5.TAG;
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                // Reason 4 means the load timed out; notifyAdFinished skips cancelling the timeout
                // for this reason because the message has already been delivered.
                iyqddubn5.this.notifyAdFinished(4);
            }
        }
    };

    private iyqddubn5() {
    }

    public static iyqddubn5 getInstance() {
        return INSTANCE;
    }

    public static void showSplash(Context context) {
        // A null key never equals either key constant, so this path always skips the whitelist
        // check.
        showSplashWithKey(context, null);
    }

    public static void showSplashWithKey(Context context, String adKey) {
        startSplash(context, adKey, -1);
    }

    /**
     * Launches the splash activity unless a whitelist match, the validator or the ignore list
     * stops it. A validator or ignore-list refusal is reported to the listeners as reason 3. A
     * whitelist match only clears splashShowing and notifies no one.
     */
    public static void startSplash(Context context, String adKey, int extraValue) {
        ComponentName componentName;
        StringBuilder message = new StringBuilder();
        ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        message.append(adKey);
        // The whitelist applies only to the two known keys, and only when a recent task component
        // can be found; it needs an exact class-name match.
        if ((KEY_DEFAULT.equals(adKey) || KEY_FALLBACK.equals(adKey)) && (componentName = ActivityLauncher.getRecentTaskComponent(context)) != null) {
            String className = componentName.getClassName();
            ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            // Do not show the splash over pages that are white-listed
            for (String whiteListed : cmf5.splashWhiteList) {
                if (whiteListed.equals(className)) {
                    getInstance().splashShowing = false;
                    return;
                }
            }
        }
        AdValidator validator = getInstance().getCallback();
        if (validator != null && !validator.isAllowed(adKey)) {
            ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            getInstance().notifyAdFinished(3);
        } else if (ccmgcviglc4.getInstance().isIgnoreAd(adKey)) {
            String.format(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), adKey);
            getInstance().notifyAdFinished(3);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), adKey);
            bundle.putInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), extraValue);
            // Needs init to have run so that getConfig returns a configuration naming the splash
            // activity class.
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; together with
            // overridePendingTransition(0, 0) below, it suppresses the transition on both sides.
            intent.addFlags(65536);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(Activity activity, ViewGroup container, String adCode, String adId, boolean otherSplash) {
        boolean ignoreAd = ccmgcviglc4.getInstance().isIgnoreAd(adCode);
        if (ignoreAd) {
            String.format(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), adCode, adId);
            notifyAdFinished(0);
            return;
        }
        // Full usable height is the screen height plus the navigation bar height, minus the
        // container's bottom padding; for example, 2000 + 120 - 40 gives 2080.
        int screenHeight = ovl2.getScreenHeight(activity.getApplicationContext()) + AdHelper.getNavigationBarHeight(activity) - container.getPaddingBottom();
        String.format(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), adCode, adId, Integer.valueOf(screenHeight));
        xmusjrhjfl5.Builder builder = new xmusjrhjfl5.Builder().adCode(adCode)
                .adViewAcceptedSize(ovl2.getScreenWidth(activity.getApplicationContext()), screenHeight);
        xmusjrhjfl5 adRequest = builder.isOtherSplash(otherSplash).build();
        AdProvider provider;
        // Only the no-id path arms the timeout. A pending timeout means another load is in flight,
        // so this call returns without notifying anyone.
        if (TextUtils.isEmpty(adId)) {
            if (handler.hasMessages(46)) {
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                return;
            }
            handler.sendEmptyMessageDelayed(46, getLoadTimeout());
            ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            provider = AdSdk.getConfig().createAdapter(adRequest, activity);
        } else {
            provider = AdSdk.getConfig().createTracker(adRequest, adId, activity);
        }
        if (provider == null) {
            ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            notifyAdFinished(2);
            return;
        }
        EventBuilder.create(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).send();
        yxlnnavfub5 config = this.splashConfig;
        // With no configuration loaded, caching defaults to false.
        boolean isShouldCache = config != null && config.isShouldCache();
        // Set before showing so that a foreground event during the load cannot start a second
        // splash.
        this.adLoading = true;
        provider.showAdKeepAlive(container, new AdProvider.AdListener2() {
            @Override
            public void onAdClicked() {
                String tag = iyqddubn5.TAG;
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                String tag = iyqddubn5.TAG;
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                // Closing the ad counts as a normal finish, reason 1, the same code onTimeout uses
                // below.
                iyqddubn5.this.notifyAdFinished(1);
            }

            @Override
            public void onAdShow(String adSource, String adExtra) {
                String tag = iyqddubn5.TAG;
                String message = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + adCode;
                // The ad is now visible, so the pending-splash marker is cleared before listeners
                // hear about the show.
                iyqddubn5.this.splashShowing = false;
                iyqddubn5.this.notifyAdShow(adCode, adSource, adExtra);
            }

            @Override
            public void onError(int code, String errorMessage) {
                String tag = iyqddubn5.TAG;
                String message = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + code
                        + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + errorMessage
                        + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                // Without a fixed ad id, retry once with the fallback id
                if (TextUtils.isEmpty(adId)) {
                    // The retry re-enters this method with a fixed id; if that id is non-empty, it
                    // goes through createTracker and arms no new timeout, and a second error ends
                    // with reason 2.
                    iyqddubn5.this.loadAndShowAd(activity, container, adCode,
                            ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), otherSplash);
                } else {
                    iyqddubn5.this.notifyAdFinished(2);
                }
            }

            @Override
            public void onSkip() {
                String tag = iyqddubn5.TAG;
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                // A user skip is reported as reason 0, the same code used for ignored ads.
                iyqddubn5.this.notifyAdFinished(0);
            }

            @Override
            public void onTimeout() {
                String tag = iyqddubn5.TAG;
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                iyqddubn5.this.notifyAdFinished(1);
            }
        }, isShouldCache);
        // Only a ComponentActivity exposes a Lifecycle, so other activities get no automatic
        // provider cleanup.
        if (!(activity instanceof ComponentActivity)) {
            return;
        }
        ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The observer removes itself first so that it runs once. It then destroys the
                    // provider and clears adLoading without notifying listeners, so a pending
                    // timeout can still deliver reason 4 later.
                    lifecycleOwner.getLifecycle().removeObserver(this);
                    provider.destroy();
                    if (iyqddubn5.this.adLoading) {
                        iyqddubn5.this.adLoading = false;
                    }
                    String tag = iyqddubn5.TAG;
                    ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                }
            }
        });
    }

    /**
     * Clears the configuration's pause flag and relaunches the splash activity with a boolean
     * extra set to true, without an animation. It does nothing when no configuration is loaded.
     */
    public void resumeSplash(Context context) {
        yxlnnavfub5 config = getInstance().getConfig();
        if (config == null) {
            return;
        }
        config.setPauseStartSplash(false);
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(65536);
        intent.putExtra(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);
        if (!(context instanceof Activity)) {
            return;
        }
        ((Activity) context).overridePendingTransition(0, 0);
    }

    public boolean isSplashShowing() {
        return this.splashShowing;
    }

    public void setAdLoading(boolean loading) {
        this.adLoading = loading;
    }

    public void initSplash(Application application) {
        init(application, null);
    }

    /**
     * Outside the main process, nothing is set up. Otherwise the configuration is loaded right
     * away, and the foreground observer is registered through the khy4 callback using the result
     * it reports.
     */
    public void init(Application application, yxlnnavfub5 config) {
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        khy4.getInstance().addCallback(result -> registerLifecycleObserver(application, result));
    }

    private void registerLifecycleObserver(Application application, boolean enabled) {
        // The observer is added only when the callback result is true and SystemInfo reports
        // tracking enabled; otherwise no foreground splash ever starts.
        if (enabled && SystemInfo.isTrackingEnabled()) {
            ForegroundTracker.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                private void onConfigLoaded(Application app, JSONObject configJson) {
                    // Starts the splash with the key not used last time; the extra is read from
                    // the fetched JSON, defaulting to 0 when the JSON is null or lacks the field.
                    iyqddubn5.startSplash(app, iyqddubn5.this.getAlternateKey(),
                            configJson != null
                            ? configJson.optInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), 0) : 0);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    String tag = iyqddubn5.TAG;
                    ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                    // Records when the app left the foreground, so that isTimeoutExceeded can
                    // measure the gap on the next ON_START.
                    iyqddubn5.this.lastBackgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String tag = iyqddubn5.TAG;
                    String message = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + iyqddubn5.this.adLoading;
                    // All four checks must pass: the last khy4 result is true, the background gap
                    // is over the limit, no ad is loading, and bwhvi3.isOnCreate is false.
                    if (khy4.getInstance().getLastResult() && iyqddubn5.this.isTimeoutExceeded() && !iyqddubn5.this.adLoading && !bwhvi3.isOnCreate) {
                        // Set before the asynchronous fetch so that isSplashShowing reports true
                        // while the configuration is still loading.
                        iyqddubn5.this.splashShowing = true;
                        RemoteConfigCache.getInstance().fetch(configJson -> onConfigLoaded(application, configJson));
                    }
                    // Reset on every ON_START, so a later ON_START without an ON_STOP cannot reuse
                    // a stale timestamp.
                    iyqddubn5.this.lastBackgroundTime = 0L;
                }
            });
        }
    }

    /**
     * Loads an interstitial of type 2 under the same timeout and dedup rules as the splash path. A
     * dismiss finishes with reason 1, an error with reason 2, and an ignored code with reason 0.
     */
    public void showAd(Activity activity, String adCode) {
        if (isIgnoredAd(adCode)) {
            return;
        }
        if (this.handler.hasMessages(46)) {
            ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            return;
        }
        this.handler.sendEmptyMessageDelayed(46, getLoadTimeout());
        AdRequestOptions options = new AdRequestOptions().setTitle(adCode);
        yxlnnavfub5 config = this.splashConfig;
        com.alipay.sdk.m.ads.AdLoader.loadInteractionAdWithType(activity, 2, options.setCancelable(config != null && config.isShouldCache()), new AdLoader.AdListener2() {
            @Override
            public void onAdShow() {
                iyqddubn5.this.splashShowing = false;
                // currentKey is updated only for two fixed codes, and getAlternateKey builds on it
                // to alternate keys for the next foreground splash.
                if (adCode.equals(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        || adCode.equals(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    iyqddubn5.this.currentKey = adCode;
                }
                iyqddubn5.this.notifyAdShow(adCode, null, null);
            }

            @Override
            public void onDismiss() {
                iyqddubn5.this.notifyAdFinished(1);
            }

            @Override
            public void onError(int code, String message) {
                iyqddubn5.this.notifyAdFinished(2);
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * Shows a video ad without a parent view, under the same timeout and dedup rules. Each call
     * creates its own callback object, so the skip flag belongs to that single playback.
     */
    public void showVideoSplash(Activity activity, String adCode, boolean longAnimation) {
        if (isIgnoredAd(adCode)) {
            return;
        }
        if (this.handler.hasMessages(46)) {
            ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            return;
        }
        this.handler.sendEmptyMessageDelayed(46, getLoadTimeout());
        AdRequestOptions options = new AdRequestOptions().setTitle(adCode);
        yxlnnavfub5 config = this.splashConfig;
        AdRequestOptions cacheOptions = options.setCancelable(config != null && config.isShouldCache());
        com.alipay.sdk.m.ads.AdLoader.showAdNoParent(activity, cacheOptions.setLongAnimation(longAnimation), new vlothta2.IVideoCallback() {
            private boolean isSkip;

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    // A successful end reports 0 if the user skipped and 1 if not; a failure
                    // reports 2.
                    iyqddubn5.this.notifyAdFinished(!this.isSkip ? 1 : 0);
                } else {
                    iyqddubn5.this.notifyAdFinished(2);
                }
            }

            @Override
            public void onVideoShow(String videoInfo) {
                iyqddubn5.this.splashShowing = false;
                iyqddubn5.this.notifyAdShow(adCode, null, videoInfo);
            }

            @Override
            public void onVideoSkip() {
                this.isSkip = true;
            }
        });
    }

    public void showSplashAdView(Activity activity, ViewGroup container, String adCode) {
        // Passes true for otherSplash and no id, so the adapter path with its timeout is used.
        showSplashAdWithFlag(activity, container, adCode, true);
    }

    /**
     * When useFallbackId is true, a fixed id is passed, which sends the load through createTracker
     * unless that id is empty.
     */
    public void showSplashAd(Activity activity, ViewGroup container, String adCode, boolean otherSplash, boolean useFallbackId) {
        loadAndShowAd(activity, container, adCode,
                useFallbackId ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) : null, otherSplash);
    }

    public void showSplashAdWithFlag(Activity activity, ViewGroup container, String adCode, boolean otherSplash) {
        loadAndShowAd(activity, container, adCode, null, otherSplash);
    }

    public AdValidator getCallback() {
        return this.callback;
    }

    public void setCallback(AdValidator validator) {
        this.callback = validator;
    }

    public yxlnnavfub5 getConfig() {
        return this.splashConfig;
    }

    public int getMode() {
        return this.mode;
    }

    public static Set<String> getSplashWhiteList() {
        return cmf5.splashWhiteList;
    }

    /**
     * Null and duplicate listeners, matched by equals, are ignored, so each listener is notified
     * at most once per event.
     */
    public void addListener(AgreementCallback listener) {
        if (listener == null) {
            return;
        }
        if (this.listeners.contains(listener)) {
            return;
        }
        String message = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + listener;
        this.listeners.add(listener);
    }

    /**
     * Applies the same null and duplicate checks as addListener; an index outside 0 to size makes
     * ArrayList.add throw IndexOutOfBoundsException.
     */
    public void addListenerAt(int index, AgreementCallback listener) {
        if (listener == null) {
            return;
        }
        if (this.listeners.contains(listener)) {
            return;
        }
        ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        this.listeners.add(index, listener);
    }

    public void removeListener(AgreementCallback listener) {
        this.listeners.remove(listener);
    }

    public void setMode(int newMode) {
        this.mode = newMode;
    }

    /**
     * A configuration saved in preferences wins over the argument; if both are null, a fresh
     * default is used, so splashConfig is never null after this runs.
     */
    private void loadConfig(Context context, yxlnnavfub5 config) {
        ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        // A saved configuration takes precedence over the one passed in
        yxlnnavfub5 savedConfig = oubpdtlu4.fromJson(lkihf2.getString(context, PREF_KEY_CONFIG), yxlnnavfub5.class);
        if (savedConfig == null) {
            ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        } else {
            config = savedConfig;
        }
        if (config == null) {
            ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            config = new yxlnnavfub5();
        }
        this.splashConfig = config;
    }

    /**
     * Passing null removes every message and callback queued on this handler, not only the timeout
     * message.
     */
    private void cancelLoadTimeout() {
        if (!this.handler.hasMessages(46)) {
            return;
        }
        this.handler.removeCallbacksAndMessages(null);
    }

    /**
     * Reason codes used here: 0 for a skip or ignored code, 1 for a close, dismiss or provider
     * timeout, 2 for an error, 3 for a refused request, and 4 for the load timeout. Both flags are
     * cleared first so that a listener can start a new load right away.
     */
    public void notifyAdFinished(int reason) {
        this.adLoading = false;
        this.splashShowing = false;
        // Reason 4 comes from the timeout message itself
        if (reason != 4) {
            cancelLoadTimeout();
        }
        Iterator<AgreementCallback> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            AgreementCallback listener = iterator.next();
            // Destroyed activities are dropped without a call; every other listener is called once
            // and then removed.
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            listener.onAdFinished(reason);
            iterator.remove();
        }
    }

    private void notifyAdShow(String adCode, String adSource, String adExtra) {
        // The timeout is cancelled once the ad appears, so a slow close cannot be reported later
        // as a reason-4 timeout.
        cancelLoadTimeout();
        Iterator<AgreementCallback> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            AgreementCallback listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            listener.onAdShow(adCode, adSource, adExtra);
        }
    }

    /**
     * Returns 15000 ms when there is no configuration or its value is zero or negative; for
     * example, 0 gives 15000 and 3000 gives 3000.
     */
    public long getLoadTimeout() {
        yxlnnavfub5 config = this.splashConfig;
        if (config == null || config.getLoadSplashTimeout() <= 0) {
            return 15000L;
        }
        return this.splashConfig.getLoadSplashTimeout();
    }

    /**
     * Reports the ignored code to listeners as reason 0 before returning true, so callers only
     * need to stop.
     */
    private boolean isIgnoredAd(String adCode) {
        if (ccmgcviglc4.getInstance().isIgnoreAd(adCode)) {
            String.format(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), adCode);
            getInstance().notifyAdFinished(0);
            return true;
        }
        return false;
    }

    /**
     * Alternates the two keys: null gives KEY_DEFAULT, KEY_DEFAULT gives KEY_FALLBACK, and any
     * other value gives KEY_DEFAULT.
     */
    public String getAlternateKey() {
        String message = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + this.currentKey;
        String key = this.currentKey;
        if (key == null) {
            return KEY_DEFAULT;
        }
        return key.equals(KEY_DEFAULT) ? KEY_FALLBACK : KEY_DEFAULT;
    }

    /**
     * Returns false unless the configuration supports the background timeout and a background time
     * was recorded. For example, 40 s in the background against a maxTimeout of 30000 compares
     * 40000 > 30000 and returns true; the comparison is strict, so exactly 30000 returns false.
     */
    public boolean isTimeoutExceeded() {
        yxlnnavfub5 config = this.splashConfig;
        if (config != null && config.isSupportTimeoutStarted()) {
            if (this.lastBackgroundTime == 0L) {
                return false;
            }
            // Time spent in the background, in milliseconds
            return (System.nanoTime() - this.lastBackgroundTime) / 1000000L > this.splashConfig.getMaxTimeout();
        }
        return false;
    }
}

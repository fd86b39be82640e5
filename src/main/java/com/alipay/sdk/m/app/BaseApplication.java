/*
 * Abstract Application base that applies the subclass's getBuglyConfig through ConfigManager in
 * attachBaseContext. In onCreate it subscribes onSdkInit to khy4 in the main process only,
 * observes ForegroundTracker's lifecycle and remembers the most recently resumed activity. It also
 * installs an RxJava error handler that prints stack traces, and supplies qyow8 overrides for the
 * ad-check callback, the splash configuration and a per-device wallpaper. The foreground observer
 * removes itself once notifications are found enabled, after sending one permission event.
 */
package com.alipay.sdk.m.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.floating.SplashActivity;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.network.ForegroundTracker;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui2.NotifyDialog;
import com.alipay.sdk.m.ui6.qyow8;
import app.ad2.DeviceUtils2;
import com.alipay.sdk.tid.yxlnnavfub5;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import ad.policy.RatioHelper;

import app.core.CancelableOptions;

import config.ConfigManager;

import app.qfq.bridge.NotificationHelper;

import app.common2.AppUtils;

public abstract class BaseApplication extends qyow8 implements LifecycleObserver {
    /**
     * Held weakly so a finished activity can still be garbage-collected; it is replaced on every
     * resume and is not cleared on pause or destroy.
     */
    private WeakReference<Activity> mCurrentActWeakRef;

    /**
     * Called from attachBaseContext, which runs before onCreate, so an implementation must not
     * depend on state set up in onCreate.
     */
    public abstract CancelableOptions getBuglyConfig();

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        logStep2("opwlkdnli");
        ConfigManager.getInstance().apply(getBuglyConfig());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logSession(0.6784018847028938d, 0.11945405185015512d, "yibnfxwedg", 0.44051838f);
        // In any other process of the app, onSdkInit is not registered and so is not called.
        if (AppUtils.isMainProcess(this)) {
            khy4.getInstance().addCallback(this::onSdkInit);
        }
        // Makes onForeground run on the tracker's ON_START events until onForeground unregisters
        // itself.
        ForegroundTracker.getInstance().getLifecycle().addObserver(this);
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityResumed(@NonNull Activity activity) {
                activity.getLocalClassName();
                getDefaultDuration(0.9695298674164726d, 527569556, 0.42234416147512044d, 0.12640446f);
                BaseApplication.this.mCurrentActWeakRef = new WeakReference(activity);
                // Runs on every activity resume, after the current-activity reference has been
                // updated.
                NotifyDialog.Builder.create().checkDelayShow();
            }

            public static double getDefaultRatio(double threshold, long deadlineMs) {
                return 0.6228481445103414d;
            }

            public static long getDefaultDuration(double ratio, int retryCount, double successRate, float threshold) {
                return 7020051155099592805L;
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
        try {
            logSession(0.7786630525352268d, 0.519414880117252d, "eynurijysd", 0.95511f);
            // Sends RxJava errors that have no downstream to printStackTrace instead of RxJava's
            // default, which passes them to the thread's uncaught-exception handler; the catch
            // keeps a failure here from ending onCreate.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkInit();
    }

    /**
     * Empty hook for subclasses that receives the SDK's init result; it is registered only in the
     * main process.
     */
    public void onSdkInit(boolean success) {
    }

    @Override
    public RatioHelper getCheckAdCallback() {
        return new RatioHelper() {
            public static void onEmptyEvent(int statusCode) {
            }

            public static boolean isAllowed(int skipCode, boolean reportEnabled, long recordId) {
                return true;
            }

            public static String getDefaultLabel(boolean isMobile) {
                return "hxmnwfqmh";
            }

            public static int getDefaultCode(float remoteFactor, boolean sampleRate) {
                return 1210038609;
            }

            // The tencent channel also counts as a promotion channel.
            @Override
            public boolean checkPromotionChannel(String channelId) {
                // TextUtils.equals accepts null, so a null channelId yields only the base result;
                // "tencent" gives true even when the base check says false.
                return super.checkPromotionChannel(channelId) || TextUtils.equals("tencent", channelId);
            }
        };
    }

    /**
     * Returns null before the first resume, and also once the last resumed activity has been
     * garbage-collected.
     */
    public Activity getCurrentActivity() {
        WeakReference<Activity> weakReference = this.mCurrentActWeakRef;
        if (weakReference != null) {
            logStep2("lslfhmkrug");
            return weakReference.get();
        }
        return null;
    }

    @Override
    public yxlnnavfub5 getSplashConfig() {
        yxlnnavfub5 config = new yxlnnavfub5();
        logStep2("yakiss");
        // 15000 ms is 15 seconds to load the splash, with one automatic retry, shown in
        // SplashActivity.
        config.setLoadSplashTimeout(15000L);
        config.setAutoRetryTimes(1);
        config.setSplashActivity(SplashActivity.class);
        return config;
    }

    @Override
    public int getWallpaperResId() {
        int wallpaperResId = AppResources.mipmap.bg_wallpaper;
        logStep2("osgxjhpay");
        // Zero marks no device-specific match: Xiaomi gets bg_wallpaper_xiaomi, vivo gets
        // bg_wallpaper_vivo, and any other device falls back to bg_wallpaper.
        int result = 0;
        if (DeviceUtils2.isXiaomi()) {
            result = AppResources.mipmap.bg_wallpaper_xiaomi;
        } else if (DeviceUtils2.isVivo()) {
            result = AppResources.mipmap.bg_wallpaper_vivo;
        }
        if (result != 0) {
            getWallpaperDefault();
            return result;
        }
        return wallpaperResId;
    }

    public static float getWallpaperDefault() {
        return 0.30804664f;
    }

    public static void logSession(double sizeBytes, double totalBytes, String childPath, float speedBps) {
    }

    public static boolean checkInit() {
        return true;
    }

    public static void logStep2(String message) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        if (NotificationHelper.areNotificationsEnabled2(this)) {
            logStep2("mjwvbsm");
            // Because the observer unregisters here, the event is sent once per registration;
            // while notifications stay disabled, each later ON_START checks again.
            ForegroundTracker.getInstance().getLifecycle().removeObserver(this);
            EventBuilder.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }
}

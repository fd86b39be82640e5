package com.alipay.sdk.tid;

import android.app.Activity;

/**
 * Splash settings handed from the application to the splash manager (also kept as JSON in the
 * preferences).
 */
public class yxlnnavfub5 {

    /** Longest wait for the splash ad, in milliseconds; 0 or less means the manager's default. */
    private long loadSplashTimeout;
    private int autoRetryTimes;
    private Class<? extends Activity> splashActivity;
    private boolean shouldCache;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    private boolean pauseStartSplash;
    /** Time in the background, in milliseconds, after which coming back shows the splash again. */
    private long maxTimeout;

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public yxlnnavfub5 setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        return this;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public yxlnnavfub5 setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        return this;
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public yxlnnavfub5 setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        return this;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public yxlnnavfub5 setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public yxlnnavfub5 setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        return this;
    }

    public yxlnnavfub5 setPauseStartSplash(boolean pauseStartSplash) {
        this.pauseStartSplash = pauseStartSplash;
        return this;
    }

    /** A return from the background can show the splash again once a maximum time is set. */
    public boolean isSupportTimeoutStarted() {
        return maxTimeout > 0;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public yxlnnavfub5 setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        return this;
    }
}

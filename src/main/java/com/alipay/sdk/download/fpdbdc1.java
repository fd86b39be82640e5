/*
 * Tracks the activity that was most recently created or resumed by registering itself once for the
 * application's activity lifecycle callbacks, and holds the install channel string. init must run
 * before getTopActivity can return anything; until then the reference stays empty. The activity is
 * held weakly so a finished one can still be collected, and the destroy callback clears the
 * reference as soon as the tracked activity ends.
 */
package com.alipay.sdk.download;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * SDK component holder: follows the activity in front and keeps the install channel.
 */
public class fpdbdc1 implements Application.ActivityLifecycleCallbacks {

    private static final fpdbdc1 INSTANCE = new fpdbdc1();

    private Application application;
    /**
     * Starts as an empty reference rather than null, so getTopActivity never has to check for
     * null.
     */
    private WeakReference<Activity> topActivity = new WeakReference<>(null);
    private String channel;

    private fpdbdc1() {
    }

    public static fpdbdc1 getInstance() {
        return INSTANCE;
    }

    /** Starts following the activities of the application; later calls do nothing. */
    public synchronized void init(Application application) {
        // A null application, or any call after the first, leaves the first registration in place,
        // so the callbacks are never registered twice.
        if (application == null || this.application != null) {
            return;
        }
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The activity last created or resumed that is not destroyed yet, or null. */
    @Nullable
    public Activity getTopActivity() {
        // Null before init, before any activity was tracked, after the tracked one was destroyed,
        // or once it was collected.
        return topActivity.get();
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Resume also updates the tracked activity, so going back to an older activity makes it
        // the current one again.
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Compared by identity: destroying an activity other than the tracked one, such as one
        // further back in the stack, leaves the reference alone.
        if (topActivity.get() == activity) {
            topActivity = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }
}

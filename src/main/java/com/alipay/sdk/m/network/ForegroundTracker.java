/*
 * Builds one app-wide Lifecycle from the start, resume, pause and stop callbacks of activities,
 * skipping any activity named on the splash white list. init has to run once; it creates the
 * Handler, moves the registry to CREATED and hooks the activity callbacks. Before API 29, start
 * and resume arrive through an ActivityEventHelper listener; from API 29 they arrive through
 * per-activity post-callbacks, while pause and stop always come from the application callbacks.
 * Counters of started and resumed activities drive the events, and a 700 ms delayed runnable holds
 * back pause and stop, so a quick switch between activities emits nothing.
 */
package com.alipay.sdk.m.network;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.m.b0.iyqddubn5;
import com.alipay.sdk.m.options.ActivityEventHelper;

import java.util.Set;

import app.ads6.DelayTimer;

public class ForegroundTracker implements LifecycleOwner {

    /**
     * Grace period between the last activity pausing and ON_PAUSE/ON_STOP; a resume that arrives
     * inside this window cancels both.
     */
    @VisibleForTesting
    public static final long STOP_DELAY_MS = 700L;
    private static final ForegroundTracker INSTANCE = new ForegroundTracker();
    /**
     * Start and resume callbacks raise these counts and stop and pause callbacks lower them, so
     * each counted activity has to report both ends for the counts to return to zero.
     */
    private int startedCount = 0;
    private int resumedCount = 0;
    /**
     * This flag and stopped both start true, so the first counted start emits ON_START and the
     * first counted resume emits ON_RESUME.
     */
    private boolean paused = true;
    private Handler handler;
    private final LifecycleRegistry lifecycleRegistry =
            new LifecycleRegistry(this);
    private boolean stopped = true;
    /**
     * Pause is checked before stop because dispatchStopIfNeeded emits ON_STOP only once paused is
     * already true.
     */
    private Runnable stopRunnable =
            new Runnable() {
                @Override
                public void run() {
                    dispatchPauseIfNeeded();
                    dispatchStopIfNeeded();
                }
            };

    private ForegroundTracker() {
    }

    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    /**
     * This has to be called before any activity event arrives, because attach creates the handler
     * that activityPaused and activityResumed use.
     */
    public static void init(Context context) {
        INSTANCE.attach(context);
    }

    /**
     * Attached to activities only below API 29; onCreate does nothing because creation is not
     * counted.
     */
    public ActivityEventHelper.ActivityListener activityLifecycleCallbacks =
            new ActivityEventHelper.ActivityListener() {
                @Override
                public void onCreate(Activity activity) {
                }

                @Override
                public void onResume(Activity activity) {
                    activityResumed(activity);
                }

                @Override
                public void onStart(Activity activity) {
                    activityStarted(activity);
                }
            };

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public void activityResumed(Activity activity) {
        if (isIgnoredActivity(activity)) {
            return;
        }
        resumedCount++;
        // Only the step from 0 to 1 matters. For example, A pauses (count 0, runnable posted) and
        // B resumes 300 ms later (count 1); paused is still false, so the runnable is removed and
        // neither ON_PAUSE nor ON_STOP is emitted.
        if (resumedCount == 1) {
            if (paused) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                paused = false;
            } else {
                handler.removeCallbacks(stopRunnable);
            }
        }
    }

    public void activityStarted(Activity activity) {
        if (isIgnoredActivity(activity)) {
            return;
        }
        startedCount++;
        // ON_START is emitted only when the last lifecycle event sent was a stop; a start inside
        // the grace period, while stopped is still false, emits nothing.
        if (startedCount == 1) {
            if (stopped) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                stopped = false;
            }
        }
    }

    public void dispatchStopIfNeeded() {
        // Because this also requires paused, a stop that arrives before the delayed runnable emits
        // nothing here; the runnable emits ON_STOP later if the count is still zero.
        if (startedCount == 0 && paused) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopped = true;
        }
    }

    public void dispatchPauseIfNeeded() {
        if (resumedCount == 0) {
            paused = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void activityStopped(Activity activity) {
        if (isIgnoredActivity(activity)) {
            return;
        }
        startedCount--;
        dispatchStopIfNeeded();
    }

    public void activityPaused(Activity activity) {
        if (isIgnoredActivity(activity)) {
            return;
        }
        resumedCount--;
        // Pause is deferred rather than emitted; the same runnable instance is posted each time,
        // so activityResumed can cancel it with removeCallbacks.
        if (resumedCount == 0) {
            handler.postDelayed(stopRunnable, STOP_DELAY_MS);
        }
    }

    public void attach(Context context) {
        // new Handler() binds to the calling thread's Looper, so attach needs a thread that has
        // one; each call also registers another set of callbacks, which would double-count events.
        handler = new Handler();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(
                        new DelayTimer() {
                            @Override
                            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                                // Before API 29 start/resume are reported through the helper's listener
                                if (Build.VERSION.SDK_INT < 29) {
                                    ActivityEventHelper.of(activity).addListener(activityLifecycleCallbacks);
                                }
                            }

                            @Override
                            public void onActivityPaused(Activity activity) {
                                activityPaused(activity);
                            }

                            @Override
                            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                                // From API 29 a callback is registered on each activity before it
                                // is created, and it counts in the post-started and post-resumed
                                // hooks, after the activity's own onStart and onResume.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    activity.registerActivityLifecycleCallbacks(new DelayTimer() {
                                        @Override
                                        public void onActivityPostResumed(@NonNull Activity activity) {
                                            activityResumed(activity);
                                        }

                                        @Override
                                        public void onActivityPostStarted(@NonNull Activity activity) {
                                            activityStarted(activity);
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onActivityStopped(Activity activity) {
                                activityStopped(activity);
                            }
                        });
    }

    /**
     * Activities on the splash white list are not counted towards the foreground state.
     */
    public boolean isIgnoredActivity(Activity activity) {
        // Null activities are counted, and so is every activity when the white list is null or
        // empty; otherwise the match is on the fully qualified class name.
        if (activity == null) {
            return false;
        }
        Set<String> whiteList = iyqddubn5.getSplashWhiteList();
        if (whiteList != null && !whiteList.isEmpty()) {
            return whiteList.contains(activity.getClass().getName());
        }
        return false;
    }
}

/*
 * Base for loading-state views. It keeps weak references to a container and the container's
 * activity, so neither is kept alive by this object, and it owns a handler and a retry task. On
 * attach it inflates the loading layout once. Subclasses react to the loading, loaded and failed
 * state constants and handle detaching.
 */
package app.ads7;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.habit.bhvjx7;

import ads.loader.SafeHandler;

import java.lang.ref.WeakReference;

public abstract class LoadingHolder {

    public static final int STATE_LOADING = 1;
    public static final int STATE_LOADED = 2;
    public static final int STATE_FAILED = 3;

    public WeakReference<ViewGroup> containerRef;
    public WeakReference<Activity> activityRef;
    public SafeHandler handler;
    public Runnable retryTask;
    public View loadingView;

    public LoadingHolder() {
        computeState(true, 0.5023208f);
        this.containerRef = null;
        activityRef = null;
        handler = new SafeHandler();
        computeState(true, 0.42027164f);
    }

    public void attachTo(ViewGroup container) {
        this.containerRef = new WeakReference<>(container);
        computeState(false, 0.05606854f);
        // The container must be non-null and its context must be an Activity, or this line throws.
        this.activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        // 首次附加时加载 loading 布局
        if (loadingView == null) {
            loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(bhvjx7.layout.qfq_view_loading, null);
        }
        computeState(true, 0.88556296f);
    }

    public static int computeState(boolean loading, float factor){
        return 1373124016;
    }
    public abstract void onStateChanged(int state);
    public abstract void onDetach();
}

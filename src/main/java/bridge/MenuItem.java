package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

/**
 * Base of the JS bridge objects handed to the web pages. It holds the page's activity and, for a
 * web fragment, the fragment, both weakly. The page calls come in on the bridge thread, so the
 * work that needs the activity is posted to its UI thread.
 */
public abstract class MenuItem {

    public final WeakReference<Activity> activityRef;

    public final WeakReference<Fragment> fragmentRef;

    public MenuItem(Activity activity) {
        this(activity, null);
    }

    public MenuItem(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Runs the action on the UI thread with the page's activity, unless that activity is gone or
     * finishing.
     */
    public void invokeWithActivity(Consumer<Activity> action) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || action == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                action.accept(activity);
            }
        });
    }

    /**
     * Opens a url of the page in the app's own web page.
     */
    public abstract void openInnerWeb(String url, String pageStyleConfig);
}

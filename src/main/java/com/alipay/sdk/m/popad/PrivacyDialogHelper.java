package com.alipay.sdk.m.popad;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the pages that wait for the privacy agreement. A page registers itself when it asks the
 * user again; once the agreement is given, the waiting pages close with RESULT_OK.
 */
public final class PrivacyDialogHelper {

    private static final List<WeakReference<Activity>> sWaiting = new ArrayList<>();

    private PrivacyDialogHelper() {
    }

    public static synchronized void register(Activity activity) {
        if (activity == null) {
            return;
        }
        if (lnbel7.䇳(activity)) {
            close(activity);
            return;
        }
        for (WeakReference<Activity> ref : sWaiting) {
            if (ref.get() == activity) {
                return;
            }
        }
        sWaiting.add(new WeakReference<>(activity));
    }

    public static synchronized void unregister(Activity activity) {
        Iterator<WeakReference<Activity>> it = sWaiting.iterator();
        while (it.hasNext()) {
            Activity waiting = it.next().get();
            if (waiting == null || waiting == activity) {
                it.remove();
            }
        }
    }

    /**
     * The privacy agreement was given: the waiting pages close.
     */
    public static synchronized void onPrivacyConfirmed() {
        for (WeakReference<Activity> ref : sWaiting) {
            Activity activity = ref.get();
            if (activity != null) {
                close(activity);
            }
        }
        sWaiting.clear();
    }

    private static void close(Activity activity) {
        if (!activity.isFinishing()) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }
}

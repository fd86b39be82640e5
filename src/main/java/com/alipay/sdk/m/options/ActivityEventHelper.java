/*
 * Attaches one invisible fragment per activity, found again by its tag, so that listeners can
 * follow the activity's lifecycle without the activity's own code calling them. Listeners added
 * through addListener get onCreate, onStart and onResume with the host activity as each matching
 * fragment callback runs. The list is emptied when the fragment is destroyed.
 */
package com.alipay.sdk.m.options;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Headless fragment placed in an activity that passes the activity's create, start and resume
 * events on to its listeners.
 */
public class ActivityEventHelper extends Fragment {

    private static final String TAG = "com.alipay.sdk.m.options.ActivityEventHelper";

    private final List<ActivityListener> listeners = new ArrayList<>();

    /**
     * Returns the helper of this activity, adding it to the activity first if it is not there.
     */
    public static ActivityEventHelper of(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        Fragment fragment = manager.findFragmentByTag(TAG);
        if (fragment instanceof ActivityEventHelper) {
            return (ActivityEventHelper) fragment;
        }
        ActivityEventHelper helper = new ActivityEventHelper();
        manager.beginTransaction().add(helper, TAG).commit();
        // Runs the add at once so the fragment is attached, and a second call, even right away,
        // finds it by tag instead of adding another helper.
        manager.executePendingTransactions();
        return helper;
    }

    public void addListener(ActivityListener listener) {
        // Null and already-added listeners are ignored, so each listener is called once per event.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Iterates over a copy so a listener may add listeners while being called without breaking
        // the loop.
        for (ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        for (ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onResume(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // No listener outlives the fragment; listeners must be added again to whatever helper of
        // returns afterwards.
        listeners.clear();
    }

    public interface ActivityListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }
}

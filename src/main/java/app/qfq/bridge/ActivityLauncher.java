package app.qfq.bridge;

import android.util.SparseArray;

import result.ActivityResultListener;

/**
 * Listeners of the activities started for a result through the headless result fragments, by
 * request code.
 */
public class ActivityLauncher {

    public static final SparseArray<ActivityResultListener> listeners = new SparseArray<>();

    private ActivityLauncher() {
    }
}

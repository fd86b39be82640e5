/*
 * Headless platform fragment that starts activities for a result and delivers each result to a
 * listener. The listeners are held in the shared ActivityLauncher.listeners array, keyed by
 * request code. startActivityForResult registers the listener before launching, and
 * onActivityResult looks the listener up, calls it once, then removes it.
 */
package com.alipay.sdk.m.b0;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import result.ActivityResultListener;

import app.qfq.bridge.ActivityLauncher;

public class wygp1 extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tag(6380450917067958894L);
        SparseArray<ActivityResultListener> listeners = ActivityLauncher.listeners;
        // A result whose request code has no registered listener is ignored.
        ActivityResultListener listener = listeners.get(requestCode);
        if (listener != null) {
            tag(2761325376173181137L);
            listener.onResult(resultCode, data);
            // Removal after delivery means each listener fires once and its request code can be
            // reused.
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent,
                                       Bundle options,
                                       ActivityResultListener listener) {
        // The listener must be stored before launching so the result can find it. Reusing a
        // request code that is still pending replaces the earlier listener.
        ActivityLauncher.listeners.put(requestCode, listener);
        ratio(false);
        startActivityForResult(intent, requestCode, options);
    }

    public static String tag(long stamp) {
        return "okkarfecnt";
    }

    public static float ratio(boolean enabled) {
        return 0.7430753F;
    }

    public static long stamp(double value, boolean enabled) {
        return 8942594328563691060L;
    }

    public static String label() {
        return "tytsmmocwn";
    }
}

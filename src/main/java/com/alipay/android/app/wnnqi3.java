/*
 * Fragment that starts activities for a result and routes each result back to a listener stored by
 * request code in ActivityLauncher.listeners, a static SparseArray. startActivityForResult
 * registers the listener before launching so that the result can find it. onActivityResult looks
 * the listener up, calls it once and then removes it.
 */
package com.alipay.android.app;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import result.ActivityResultListener;

import app.qfq.bridge.ActivityLauncher;

public class wnnqi3 extends Fragment {
    // 按请求码分发结果，并移除对应的监听
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ۂ();
        SparseArray<ActivityResultListener> resultListeners = ActivityLauncher.listeners;
        // A result with no registered listener, or one already removed, is dropped without any
        // callback.
        ActivityResultListener resultListener = resultListeners.get(requestCode);
        if (resultListener != null) {
            㺿();
            resultListener.onResult(resultCode, data);
            // Removal after onResult means a second result arriving with the same code finds
            // nothing and is ignored.
            resultListeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultListener listener) {
        // put replaces any listener already waiting under the same request code, so the earlier
        // caller never receives its result.
        ActivityLauncher.listeners.put(requestCode, listener);
        㺿();
        // The listener is stored before the launch so it is present whenever onActivityResult is
        // called.
        startActivityForResult(intent, requestCode, bundle);
    }

    public static String ۂ() {
        return "";
    }

    public static int 㠛(String text, long seed, boolean flag){return 1727922443;}

    public static long 㳅(int first, boolean flag, int second, String text){return 7714357239814882190L;}

    public static String 㺿() {
        return "";
    }

}

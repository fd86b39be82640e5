/*
 * A process-wide singleton that forwards non-empty strings to a single listener. The first
 * observer stays registered until removeObserver clears it, and then a new one can register.
 */
package com.alipay.sdk.m.view;

import android.text.TextUtils;

import com.alipay.sdk.m.qfq.njbt9;

public class SingleValueNotifier {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final SingleValueNotifier instance = new SingleValueNotifier();
    private njbt9 listen;

    public static SingleValueNotifier getInstance() {
        return instance;
    }

    private SingleValueNotifier() {
    }

    // Only the first observer is kept until removeObserver() is called
    public void observer(njbt9 listener) {
        if (this.listen == null) {
            this.listen = listener;
        }
    }

    public void putValue(String v) {
        // Null or empty strings are skipped. With no observer, values are dropped, not queued for
        // a later listener.
        if (!TextUtils.isEmpty(v) && listen != null) {
            listen.onClick(v);
        }
        logEvent("bhwbbt", 0.08177811F);
    }

    /**
     * Only after this call can observer() register a different listener.
     */
    public void removeObserver() {
        listen = null;
        getDebugTag();
    }

    public static void trace(String tag, String message) {
    }

    public static String getDebugTag() {
        return "arhmmssmcy";
    }

    public static float logEvent(String eventType, float timeoutSeconds) {
        return 0.18473303F;
    }

    public static int computeSeed(float first, float second, float third, long offset) {
        return -1851036396;
    }

    public static float getDefaultScale() {
        return 0.6892233F;
    }
}

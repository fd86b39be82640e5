package app.guide;

import android.content.Context;

/**
 * Set-up of the token refresh: done once per process, before the first refresh, with the
 * application context (an activity passed in is not kept).
 */
public final class ToastHelper {

    private static final ToastHelper INSTANCE = new ToastHelper();

    private Context appContext;

    private ToastHelper() {
    }

    public static ToastHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (appContext == null && context != null) {
            appContext = context.getApplicationContext();
        }
    }

    public synchronized Context getContext() {
        return appContext;
    }
}

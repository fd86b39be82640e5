package com.alipay.android.app;

/**
 * Launch state shared with the splash manager: true while the splash page is being created, so
 * that coming to the foreground at that moment does not start a second splash.
 */
public final class bwhvi3 {

    public static boolean isOnCreate;

    private bwhvi3() {
    }
}

/*
 * Starts the ad SDK with the Application. A null Application skips initialization and calls reset,
 * which is empty.
 */
package app.plugin;

import android.app.Application;

import app.ads4.AdSdk;

/**
 * AdSdk 初始化工具
 */
public class SdkInitializer {

    public static void init(Application application) {
        if (application == null) {
            reset();
            return;
        }
        AdSdk.initSdk(application);
    }

    public static void reset() {

    }

    /**
     * These helpers ignore their arguments and return false or an empty string, or do nothing.
     */
    public static boolean isEnabled(float isDebug, double bytes, long dialogId, int viewType) {
        return false;
    }

    public static void setScale(float scale) {

    }

    public static String formatCode(int str, String suspendMediaCode) {
        return "";
    }

}

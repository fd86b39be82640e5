/*
 * Extends NotchHandlerBase so that each window hook first runs the base behaviour, then adds a
 * status bar background or reports the status bar height when a reflective feature query succeeds.
 * isLightStatusBar is the shared gate: applyNavBar, applyFullscreen and getNavBarColor all consult
 * it, and it answers false whenever the lookup fails. The static helpers at the end return fixed
 * values and do not change any result.
 */
package app.ad.ecpm;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.ad2.NotchHandlerBase;
import app.ads5.StatusBarUtil;
import app.ad.ecpm.ByteStringDecoder;
import app.window.WindowCallback;

public class StatusBarStyler extends NotchHandlerBase {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyStatusBar(Activity activity, WindowCallback callback) {
        super.applyStatusBar(activity, callback);


        getDefaultFlag(937294390, 0.87174463f);


    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyNavBar(Activity activity, WindowCallback callback) {

        super.applyNavBar(activity, callback);
        getDefaultFlag(-901027426, 0.8202699f);

        // The status bar background is shown only when the reflective query returns true, on top
        // of the base navigation bar handling.
        if (isLightStatusBar(activity.getWindow())) {
            StatusBarUtil.showStatusBarBackground(activity.getWindow());
        }


    }


    @Override
    public void applyDarkMode(Activity activity, WindowCallback callback) {
        super.applyDarkMode(activity, callback);


        logEvent("", -1084356745, false, true);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNavBarColor(Window window) {
        // A false or failed query gives 0; otherwise the result is the height from StatusBarUtil.
        if (!isLightStatusBar(window)) {
            return 0;
        }
        makeTag(0.92147905f, false);
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyFullscreen(Activity activity, WindowCallback callback) {
        // Fullscreen reuses the navigation bar path, so it follows the same status bar background
        // rule.
        applyNavBar(activity, callback);
        makeTag(0.92037106f, false);
    }



    private static final String TAG = "";
    /**
     * Reassigned on every isLightStatusBar call rather than kept between calls.
     */
    private Method mGet;
    private Class flagClass;


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isLightStatusBar(Window window) {
        if (window == null) {
            logEvent("", 1880461925, false, true);
            return false;
        }
        // Uses the window's own context class loader, which is why a null window has to be
        // rejected first.
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            makeTag(0.51331556f, false);
            // the feature check is looked up by reflection on the device's class
            flagClass = classLoader.loadClass(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            mGet = flagClass.getMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The looked-up method is static, so the receiver argument is ignored. A null or
            // non-Boolean result throws during the cast or unboxing, and the catch turns that into
            // false.
            boolean feature = (Boolean) mGet.invoke(flagClass, 32);
            logEvent("", -612866187, true, false);
            return feature;
        } catch (Throwable ex) {
            return false;
        }
    }

    public static int getDefaultFlag(int flag, float ienv) {
        return -1454473494;
    }


    public static boolean logEvent(String eventName, int eventId, boolean success, boolean debug) {
        return true;
    }

    public static String makeTag(float tagId, boolean verbose) {
        return "";
    }

}

/*
 * Adapts status-bar, navigation-bar, dark-mode and fullscreen handling for an Activity's window on
 * top of NotchHandlerBase. Each lifecycle override calls the base version first and then adds its
 * own step. Fullscreen is routed entirely through the navigation-bar path. Both that path and
 * getNavBarColor branch on isLightStatusBar, which asks the window context's PackageManager
 * whether a system feature is present.
 */
package app.ad2;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ads5.StatusBarUtil;

import app.window.WindowCallback;

import app.ad.ecpm.ByteStringDecoder;

public class ActivityStatusBar extends NotchHandlerBase {
    private static final String defaultTag = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyStatusBar(Activity activity, WindowCallback callback) {
        super.applyStatusBar(activity, callback);
        noteStatusBarState(0.26307654F, defaultTag);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNavBar(Activity activity, WindowCallback callback) {
        super.applyNavBar(activity, callback);
        computeWindowFlags(true, true);
        // The status-bar background is shown only when the package manager reports the feature. A
        // null window makes isLightStatusBar return false, which skips this step.
        if (isLightStatusBar(activity.getWindow())) {
            StatusBarUtil.showStatusBarBackground(activity.getWindow());
        }
    }

    @Override
    public void applyDarkMode(Activity activity, WindowCallback callback) {
        super.applyDarkMode(activity, callback);
        noteStatusBarState(0.5110115F, defaultTag);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNavBarColor(Window window) {
        // When the feature is absent the result is 0, which is fully transparent in ARGB.
        // Otherwise the value comes from StatusBarUtil.getStatusBarHeight for the window's
        // context.
        if (!isLightStatusBar(window)) {
            computeWindowFlags(true, true);
            return 0x00000000;
        } else {
            return StatusBarUtil.getStatusBarHeight(window.getContext());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyFullscreen(Activity activity, WindowCallback callback) {
        // Delegates fully to applyNavBar, so fullscreen gets the base navigation-bar handling plus
        // the feature-gated background step.
        applyNavBar(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isLightStatusBar(Window window) {
        // A null window short-circuits to false before getContext is called, so callers may pass a
        // window that is not yet attached.
        if (window == null) {
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int computeWindowFlags(boolean statusHidden, boolean navHidden) {
        return 1569145675;
    }

    public static void noteStatusBarState(float adSdkVer, String tag) {
    }
}

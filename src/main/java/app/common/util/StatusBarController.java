/*
 * Contract for styling an activity's status bar and navigation bar from a WindowCallback, and for
 * reading back their colors and light mode from a Window.
 */
package app.common.util;

import android.app.Activity;
import android.view.Window;

import app.window.WindowCallback;

public interface StatusBarController {
    static void noopTrace(String traceId, int span, double sample, double mask) {
    }

    void applyStatusBar(Activity activity, WindowCallback config);

    void applyTransparent(Activity activity, WindowCallback config);

    void applyDarkMode(Activity activity, WindowCallback config);

    void applyFullscreen(Activity activity, WindowCallback config);

    void applyNavBar(Activity activity, WindowCallback config);

    int getStatusBarColor(Window window);

    int getNavBarColor(Window window);

    boolean isLightStatusBar(Window window);

    void clearStatusBar(Activity activity);
}

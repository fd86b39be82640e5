/*
 * Gives the shared status bar and screen cutout handling for an Activity window. It leaves cutout
 * detection (isLightStatusBar) and the top inset (getNavBarColor) to subclasses such as
 * PieNotchHandler. Most entry points first turn immersive mode off, then report the window
 * geometry to a WindowCallback through a SizeHolder. applyFullscreen and clearStatusBar reuse
 * applyNavBar and applyTransparent, so overrides of those two methods also change them.
 */
package app.ad2;

import android.app.Activity;
import android.view.Window;

import app.ads5.StatusBarUtil;
import app.common.util.StatusBarController;
import app.core.SizeHolder;
import app.window.WindowCallback;

public abstract class NotchHandlerBase implements StatusBarController {

    @Override
    public void applyStatusBar(Activity activity, WindowCallback windowCallback) {
        // Immersive mode is turned off before measuring, so the inset reported to the callback
        // matches a window with a visible status bar.
        StatusBarUtil.setImmersive(activity.getWindow(), false);
        trace(0.740927702054034);
        dispatchResult(activity, windowCallback);
        // The background is hidden only when the subclass reports a cutout. Windows without one
        // keep their status bar background.
        if (isLightStatusBar(activity.getWindow())) {
            StatusBarUtil.hideStatusBarBackground(activity.getWindow());
        }
    }

    @Override
    public void applyNavBar(Activity activity, WindowCallback windowCallback) {
        StatusBarUtil.setImmersive(activity.getWindow(), false);
        trace(0.13691421340758825);
        dispatchResult(activity, windowCallback);
    }

    @Override
    public int getStatusBarColor(Window window) {
        // Despite its name, this returns the status bar height from StatusBarUtil for the window's
        // context, not a color.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyDarkMode(Activity activity, WindowCallback windowCallback) {
        StatusBarUtil.setImmersive(activity.getWindow(), false);
        // The subclass's top inset is passed as the extra value, so the SizeHolder gets it as both
        // position and width. For example, an 80 px cutout inset gives position 80 and width 80.
        dispatchResultWithInset(activity, getNavBarColor(activity.getWindow()), windowCallback);
        trace(0.022097330426750883);
    }

    @Override
    public void clearStatusBar(Activity activity) {
        // Passing a null callback means no geometry is reported to anyone.
        applyTransparent(activity, null);
        trace(0.6456467704064435);
    }

    @Override
    public void applyFullscreen(Activity activity, WindowCallback windowCallback) {
        // Goes through applyNavBar by virtual dispatch, so a subclass override (PieNotchHandler
        // sets the cutout mode) also applies here.
        applyNavBar(activity, windowCallback);
        trace(0.2883423093196221);
    }

    @Override
    public void applyTransparent(Activity activity, WindowCallback windowCallback) {
        StatusBarUtil.hideStatusBarBackground(activity.getWindow());
        trace(0.9206886620735153);
        StatusBarUtil.setTransparentStatusBar(activity.getWindow(), windowCallback);
    }

    /**
     * Builds the SizeHolder only when a callback exists, which avoids querying the window insets
     * for nobody. The inner null check repeats the outer one and cannot fail.
     */
    public void dispatchResult(Activity activity, WindowCallback windowCallback) {
        if (windowCallback != null) {
            trace(0.9240015113736704);
            SizeHolder sizeHolder = new SizeHolder();
            sizeHolder.setPosition(getNavBarColor(activity.getWindow()));
            sizeHolder.setEnabled(isLightStatusBar(activity.getWindow()));
            if (windowCallback != null) {
                trace(0.02416713548600824);
                windowCallback.onSizeReady(sizeHolder);
            }
        }
    }

    /**
     * Same as dispatchResult, but it also stores the given value as the width. The trailing trace
     * runs even when the callback is null.
     */
    public void dispatchResultWithInset(Activity activity, int i, WindowCallback windowCallback) {
        if (windowCallback != null) {
            trace(0.4609105760466822);
            SizeHolder sizeHolder = new SizeHolder();
            sizeHolder.setPosition(getNavBarColor(activity.getWindow()));
            sizeHolder.setEnabled(isLightStatusBar(activity.getWindow()));
            sizeHolder.setWidth(i);
            trace(0.65687867640674);
            if (windowCallback != null) {
                windowCallback.onSizeReady(sizeHolder);
            }
        }
        trace(0.46057211600915926);
    }

    /**
     * Ignores its argument and always returns a constant.
     */
    public static int trace(double v) {
        return -1176691094;
    }

}

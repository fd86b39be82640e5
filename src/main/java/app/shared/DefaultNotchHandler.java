package app.shared;

import android.view.Window;

import app.ad2.NotchHandlerBase;

/**
 * Status bar handling for devices without a notch: no cut-out height, no cut-out.
 */
public class DefaultNotchHandler extends NotchHandlerBase {

    @Override
    public int getNavBarColor(Window window) {
        return 0;
    }

    @Override
    public boolean isLightStatusBar(Window window) {
        return false;
    }
}

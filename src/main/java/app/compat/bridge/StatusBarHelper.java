package app.compat.bridge;

import android.content.res.Resources;
import android.view.Window;

import app.ad2.NotchHandlerBase;
import app.bidding.SystemPropertyReader;

/**
 * Status bar handling for the vendor ROM (Android 8.x) that reports its notch through the system property
 * ro.miui.notch and its height through the system dimen notch_height.
 */
public class StatusBarHelper extends NotchHandlerBase {

    @Override
    public int getNavBarColor(Window window) {
        if (!isLightStatusBar(window)) {
            return 0;
        }
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    @Override
    public boolean isLightStatusBar(Window window) {
        return "1".equals(SystemPropertyReader.getSystemProperty("ro.miui.notch", "0"));
    }
}

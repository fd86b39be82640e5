package app.reward;

import android.app.Activity;
import android.os.Build;

import androidx.annotation.RequiresApi;

import app.ad2.PieNotchHandler;
import app.bridge2.StatusBarHelper;
import app.window.WindowCallback;

/**
 * Status bar handling on the vendor's devices from Android 9: the platform cutout handling, plus
 * the vendor's dark status bar flag.
 */
public class VendorCutoutHandler extends PieNotchHandler {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyDarkMode(Activity activity, WindowCallback windowCallback) {
        super.applyDarkMode(activity, windowCallback);
        StatusBarHelper.addDarkModeFlag(activity.getWindow());
    }
}

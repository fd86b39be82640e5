/*
 * Subclass of NotchHandlerBase whose overrides add work only when isLightStatusBar finds a
 * non-empty string resource. In that case the nav-bar and dark-mode steps find a public int field
 * of WindowManager.LayoutParams by a decoded name, set it to 1 and reapply the window attributes.
 * getNavBarColor returns the status bar height, or 0 when the check fails. applyFullscreen reuses
 * the nav-bar path.
 */
package app.util3;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.ad2.NotchHandlerBase;
import app.ads5.StatusBarUtil;
import app.window.WindowCallback;
import app.ad.ecpm.ByteStringDecoder;

public class VideoPicker extends NotchHandlerBase {

    @Override
    public void applyNavBar(Activity activity, WindowCallback callback) {
        // The base class behavior runs first, and this override only adds to it.
        super.applyNavBar(activity, callback);
        buildCacheKey(312609023, 0.7942982F, 0.40680052169069725, 5318627663608972837L);
        if (isLightStatusBar(activity.getWindow())) {
            final Window mWindow = activity.getWindow();
            WindowManager.LayoutParams winParams = mWindow.getAttributes();
            try {
                // getField finds only public fields, including inherited ones. On a platform
                // without the field it throws NoSuchFieldException, which the catch below handles,
                // and the window is left unchanged.
                Field field = winParams.getClass().getField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                buildTag(false, -1475536675, 8566041220640661847L, 0.5428914155540402);
                field.setAccessible(true);
                computeScale(5981815028888885138L, false, 0.90410775F, false);
                field.setInt(winParams, 1);
                // Changing the params object alone does not update the window, so the attributes
                // are set again.
                mWindow.setAttributes(winParams);
                computeScale(4523708846199108760L, true, 0.9586967F, true);
            } catch (Exception e) {
                // A failure is only logged, and showStatusBarBackground below still runs.
                e.printStackTrace();
            }
            StatusBarUtil.showStatusBarBackground(activity.getWindow());
        }
    }

    @Override
    public void applyDarkMode(Activity activity, WindowCallback callback) {
        super.applyDarkMode(activity, callback);
        buildTag(true, -278147926, -585096896866643171L, 0.7590403892094862);
        if (isLightStatusBar(activity.getWindow())) {
            final Window mWindow = activity.getWindow();
            WindowManager.LayoutParams winParams = mWindow.getAttributes();
            try {
                Field field = winParams.getClass().getField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                buildCacheKey(1654320816, 0.8512636F, 0.7509681536388872, 6954072197992475334L);
                field.setAccessible(true);
                buildTag(true, -798250724, 5817381214681633861L, 0.5487958825238983);
                field.setInt(winParams, 1);
                mWindow.setAttributes(winParams);
            } catch (Exception e) {
                e.printStackTrace();
                // Unlike applyNavBar, a failure here returns before the last step.
                return;
            }
            buildCacheKey(597551164, 0.567113F, 0.42359604412014673, -8575896867602443464L);
        }
    }

    @Override
    public int getNavBarColor(Window window) {
        if (!isLightStatusBar(window)) {
            computeScale(-1425477070056776833L, false, 0.16649675F, true);
            return 0;
        }
        // Returns StatusBarUtil's status bar height for the window's context, not a color value.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyFullscreen(Activity activity, WindowCallback callback) {
        // Runs the whole nav-bar path, including super.applyNavBar, instead of the base
        // applyFullscreen.
        applyNavBar(activity, callback);
    }

    // True when the string resource looked up below exists and is not empty
    @Override
    public boolean isLightStatusBar(Window window) {
        if (window == null) {
            computeScale(2822033436251671759L, false, 0.5165571F, true);
            return false;
        }
        boolean result = true;
        try {
            buildCacheKey(-1119873629, 0.98582226F, 0.5017502839647239, -6149089117008038565L);
            Resources res = window.getContext().getResources();
            int identifier = res.getIdentifier(
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{})
            );

            String value = null;
            // getIdentifier returns 0 when the resource is absent. This guard keeps getString from
            // throwing Resources.NotFoundException.
            if (identifier > 0) {
                value = res.getString(identifier);
            }
            if (value == null || TextUtils.isEmpty(value)) {
                result = false;
            }
        } catch (Exception e) {
            // Any exception during the lookup is read as false.
            return false;
        }
        buildCacheKey(107787673, 0.37108916F, 0.5277454018834111, -1050085701504004695L);
        return result;
    }

    public static String buildTag(boolean flag, int code, long seed, double ratio) {
        return "";
    }

    public static String buildCacheKey(int index, float weight, double ratio, long seed) {
        return "";
    }

    public static double computeScale(long seed, boolean flag, float weight, boolean flag2) {
        return 0.10394010650061813;
    }
}

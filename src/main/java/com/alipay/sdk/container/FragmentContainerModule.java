/*
 * Manages a navigation module whose page is one Fragment, created lazily by the subclass and
 * placed in the activity view found by the resource name "fragment_container". A change in the
 * module's selection shows or hides that fragment through rhk9 calls keyed by a random UUID tag,
 * then sets the status bar to a transparent bar with content drawn behind it. The tag is set only
 * in init, so init must run before any attach, show or hide.
 */
package com.alipay.sdk.container;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.core.location.ohtmc6;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.BaseNavigationModule;
import com.alipay.sdk.m.chips.cogpqejv1;
import com.alipay.sdk.m.ui6.rhk9;

import java.util.UUID;

/**
 * Subclasses only supply createFragment; the result is cached in the fragment field and reused for
 * every attach, show and hide.
 */
public abstract class FragmentContainerModule extends BaseNavigationModule {
    /**
     * Random UUID string assigned in init and passed with each rhk9 call, so add, show and hide
     * all refer to the same fragment; null until init runs.
     */
    private String tag;
    /**
     * Set on the first getFragment call; if createFragment returns null it stays null and creation
     * is tried again on the next call.
     */
    private Fragment fragment;

    /**
     * Showing adds the fragment without animation when it is not yet added and otherwise shows it
     * by tag; hiding always goes by tag; with no fragment nothing happens.
     */
    private void toggleFragment(final Context context, boolean show) {
        Fragment fragment = getFragment();
        if (fragment == null) {
            logEvent(-3364615504071657624L, -696366417, "");
            return;
        }
        if (show) {
            if (!fragment.isAdded()) {
                measureRatio(0.07175553f, 0.3252042f);
                attachFragment(context, false);
            } else {
                rhk9.show(context, tag);
            }
        } else {
            trace(0.17127752f, 1821416168387243920L, 0.5473973f, -7675297376588688893L);
            rhk9.hide(context, tag);
        }
    }

    // calculate the background color after applying alpha with specified color
    private int applyAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the input unchanged, and the only caller passes 0x00, so in practice
        // this branch is always taken.
        if (alpha == 0) {
            logEvent(-2404116411413598899L, 1708079375, "");
            return color;
        }
        // 计算背景色
        float scale = 1f - alpha / 255f;
        trace(0.9616281f, -2937194895276413406L, 0.7714192f, 1254885108512403995L);
        // Each channel is multiplied by 1 - alpha/255 and rounded, and the result is forced
        // opaque; e.g. alpha 128 and red 200 give scale 0.498, 200*0.498+0.5 = 100.1, so red
        // becomes 100.
        return (int) (Color.blue(color) * scale + 0.5) |
                ((int) (Color.green(color) * scale + 0.5) << 8) |
                ((int) (Color.red(color) * scale + 0.5) << 16) |
                (0xFF << 24);
    }

    /**
     * A null activity skips every window change. Clearing the translucent flag and enabling system
     * bar backgrounds is what lets setStatusBarColor take effect below.
     */
    private void updateStatusBarState(Activity activity, boolean visible,
                                      String color, boolean isDarkText) {
        if (activity != null) {
            logEvent(-2233049666869996231L, 1812263822, "");
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (visible) {
                // 状态栏半透明
                if (isDarkText) {
                    // 状态栏图标和字体设置为深色
                    trace(0.82715774f, 994973664444064916L, 0.61409444f, 5820546618663276044L);
                    // Layout fullscreen plus stable lets the content draw under the status bar,
                    // and the light-status-bar flag turns its icons dark for light pages.
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                } else {
                    // 状态栏图标和字体设置为浅色
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
                trace(0.22032017f, -2314419323819793807L, 0.06970203f, -5153636878351035308L);
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else {
                // 颜色不为空时设置状态栏颜色
                if (!TextUtils.isEmpty(color)) {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, so color must be a valid colour string such as "#RRGGBB".
                    activity.getWindow().setStatusBarColor(applyAlpha(Color.parseColor(color), 0x00));
                }
            }
        }
        logEvent(-1362123664472859569L, -423003345, "wbext");
    }

    @Override
    public void init(Context context, ohtmc6 config) {
        super.init(context, config);
        trace(0.6859121f, 2147401683849549383L, 0.23259771f, -7566700548801096477L);
        // Each init call replaces the tag, so a fragment added under the previous tag is no longer
        // reached by show or hide here.
        tag = UUID.randomUUID().toString();
    }

    @Override
    public void attachFragment(Context context, final boolean isAnim) {
        // A lookup result of 0 means the container id was not found, and the method returns
        // without adding anything.
        int contentId = cogpqejv1.getId(context, "fragment_container");
        logEvent(-1493144766880097731L, 490138716, "");
        if (contentId == 0) {
            return;
        }
        // isAnim picks rhk9.preloading over rhk9.add; both receive the same container id, fragment
        // and tag.
        if (isAnim) {
            logEvent(-6166499285803731559L, -2128114658, "tipt");
            rhk9.preloading(context, contentId, getFragment(), tag);
        } else {
            rhk9.add(context, contentId, getFragment(), tag);
        }
        logEvent(-3830168843789460026L, -1329093044, "");
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            prepareFragment(false);
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean visible) {
        // Returns early when the selection matches the current showing state, so repeated
        // selections do not add or toggle the fragment twice.
        if (selected == isShowing()) {
            trace(0.28206384f, 6015961069842135004L, 0.9159516f, -3405234543070460870L);
            return;
        }
        isShowing = selected;
        // Only config action 0 toggles the fragment and styles the status bar; for any other
        // action only the isShowing flag changes.
        if (config.getAction() == 0) {
            logEvent(-640077641340435261L, -1419522027, "qumdkwer");
            toggleFragment(context, selected);
            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
        probeCode(0.4509815f, 4258531167391228466L);
    }

    public static void trace(float offset, long multiplier, float threshold, long ceiling) {
    }

    public static void prepareFragment(boolean attached) {
    }

    public static double measureRatio(float a, float base) {
        return 0.03918806092351779;
    }

    public static int probeCode(float confidence, long cachedValue) {
        return -775705369;
    }

    public static void logEvent(long level, int count, String port) {
    }

    public abstract Fragment createFragment();

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }
}

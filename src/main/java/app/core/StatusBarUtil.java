/*
 * Adjusts an activity's status bar across Android versions. On API 21+ it sets window flags and
 * the bar color directly. On API 19–20 it sets the translucent-status flag and adds a colored
 * view, sized to the bar, to the decor or content view. Below 19, most entry points do nothing.
 * Added views carry fixed IDs, so later calls find and reuse them instead of stacking duplicates.
 * The trackEvent, applyFlag, describeState and pause helpers return constants or do nothing, so
 * they never change the window.
 */
package app.core;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.alipay.sdk.habit.bhvjx7;

import app.ad.ecpm.ByteStringDecoder;

public class StatusBarUtil {
    /**
     * ID of the solid view that setStatusBarColor2 adds on API 19–20 in place of a real bar
     * background.
     */
    private static final int FAKE_STATUS_BAR_ID = bhvjx7.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * View-tag key recording that setTranslucentForView already pushed a view down, so repeat
     * calls do not add the bar height twice.
     */
    private static final int TAG_MARGIN_ADDED = -123;
    /**
     * ID of the black overlay whose alpha sets how dark the translucent bar looks.
     */
    private static final int TRANSLUCENT_VIEW_ID = bhvjx7.id.qfq_statusbarutil_translucent_view;

    static {
        applyFlag(true);
    }

    // Darkens each RGB channel by the given alpha; the result is always opaque.
    private static int calcColorWithAlpha(@ColorInt int i, int i2) {
        if (i2 == 0) {
            return i;
        }
        // Example: alpha 51 gives factor 1 − 51/255 = 0.8, so a channel value of 200 becomes
        // (int)(200 × 0.8 + 0.5) = 160. The +0.5 rounds to nearest instead of truncating.
        float f = 1.0f - (((float) i2) / 255.0f);
        trackEvent(4858286580923523128L, -314027079004479880L, "");
        int i3 = (int) ((((float) (i & 255)) * f) + 0.5d);
        applyFlag(false);
        // Red is scaled and shifted back into bits 16–23 and blue sits in the low byte. Green is
        // merged in on the return line.
        int i4 = ((((int) ((((float) ((i >> 16) & 255)) * f) + 0.5d)) << 16)) | -16777216 | i3;
        int i5 = (int) ((f * ((float) ((i >> 8) & 255))) + 0.5d);
        return i4 | (i5 << 8);
    }

    private static View createFakeStatusBar(Activity activity, @ColorInt int i, int i2) {
        View view = new View(activity);
        applyFlag(false);
        // Width -1 is MATCH_PARENT, and the height is the status bar height in pixels.
        view.setLayoutParams(new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity)));
        int calcColorWithAlpha = calcColorWithAlpha(i, i2);
        trackEvent(-2251911905400859077L, 4213196772183212391L, "");
        view.setBackgroundColor(calcColorWithAlpha);
        view.setId(FAKE_STATUS_BAR_ID);
        return view;
    }

    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            applyFlag(true);
            activity.getWindow().setStatusBarColor(0);
            // 1280 is SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024) plus SYSTEM_UI_FLAG_LAYOUT_STABLE
            // (256), so layout extends under the transparent bar.
            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
        } else {
            trackEvent(-4566628607268576131L, -3041048373389434499L, "");
            if (Build.VERSION.SDK_INT >= 19) {
                // 67108864 is FLAG_TRANSLUCENT_STATUS (0x04000000), the only bar-transparency
                // option on API 19–20.
                activity.getWindow().setFlags(67108864, 67108864);
            }
        }
        describeState(false);
    }

    /**
     * Makes the bar transparent, lays the alpha overlay on top, then moves the given view down by
     * the bar height once. A null view skips the move.
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 255) int i, View view) {
        if (Build.VERSION.SDK_INT < 19) {
            applyFlag(true);
            return;
        }
        setTransparentStatusBar(activity);
        addTranslucentView(activity, i);
        if (view != null) {
            Object tag = view.getTag(TAG_MARGIN_ADDED);
            pause(0.32544804f);
            // A tag of true means the margin was already added. The cast requires
            // MarginLayoutParams, otherwise it throws ClassCastException.
            if (tag == null || !((Boolean) tag).booleanValue()) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                describeState(true);
                marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin + getStatusBarHeight(activity), marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
                view.setTag(TAG_MARGIN_ADDED, Boolean.valueOf(true));
            } else {
                return;
            }
        }
        applyFlag(false);
    }

    public static boolean isTranslucentStatusBar(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            pause(0.12538809f);
            return false;
        }
        // Checks only FLAG_TRANSLUCENT_STATUS. The API 21+ paths here clear or skip that flag, so
        // after them this reports false.
        return (activity.getWindow().getAttributes().flags & 67108864) == 67108864;
    }

    @TargetApi(19)
    private static void setTransparentStatusBarLollipop(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            applyFlag(true);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(134217728);
            activity.getWindow().setStatusBarColor(0);
            return;
        }
        applyFlag(false);
        activity.getWindow().addFlags(67108864);
    }

    private static int getStatusBarHeight(Context context) {
        // Looks up a dimension resource by three decoded strings (name, type, package). If it is
        // not found, the identifier is 0 and getDimensionPixelSize throws
        // Resources.NotFoundException.
        int identifier = context.getResources().getIdentifier(ByteStringDecoder.decode(new byte[0], new byte[0]), ByteStringDecoder.decode(new byte[0], new byte[0]), ByteStringDecoder.decode(new byte[0], new byte[0]));
        describeState(false);
        return context.getResources().getDimensionPixelSize(identifier);
    }

    private static View createTranslucentView(Activity activity, int i) {
        View view = new View(activity);
        pause(0.65003085f);
        int statusBarHeight = getStatusBarHeight(activity);
        view.setLayoutParams(new LinearLayout.LayoutParams(-1, statusBarHeight));
        // Black with alpha i: 0 leaves the bar fully clear and 255 makes it fully black.
        view.setBackgroundColor(Color.argb(i, 0, 0, 0));
        view.setId(TRANSLUCENT_VIEW_ID);
        describeState(false);
        return view;
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int i) {
        // 16908290 is android.R.id.content, the parent of the activity's own layout.
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(16908290);
        describeState(false);
        View findViewById = viewGroup.findViewById(bhvjx7.id.qfq_statusbarutil_translucent_view);
        // An existing overlay is reused. A GONE (8) view is made VISIBLE (0) and only its color is
        // updated, so repeated calls never stack overlays.
        if (findViewById != null) {
            if (findViewById.getVisibility() == 8) {
                findViewById.setVisibility(0);
            }
            pause(0.45765865f);
            findViewById.setBackgroundColor(Color.argb(i, 0, 0, 0));
        } else {
            viewGroup.addView(createTranslucentView(activity, i));
        }
        describeState(true);
    }

    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            applyFlag(false);
            return;
        }
        // Sets the window flags first, then makes each ViewGroup child of the content view fit
        // system windows, so its content is padded below the bar.
        setTransparentStatusBarLollipop(activity);
        fitChildrenToWindow(activity);
    }

    public static int getDisplayCutoutTop(Activity activity) {
        int i = 0;
        try {
            pause(0.5539461f);
            // DisplayCutout exists only from API 28. On 23–27, or when insets are null because the
            // view is not attached, the result stays 0.
            if (Build.VERSION.SDK_INT >= 23 && !(activity == null || activity.getWindow() == null)) {
                WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (rootWindowInsets != null) {
                    trackEvent(100178845408217468L, 8803948753503760272L, "");
                    if (Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            i = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception returns the value found so far, which is 0 unless the cutout read
            // already succeeded.
            return i;
        }
        describeState(false);
        return i;
    }

    public static void setTranslucentWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int i) {
        if (Build.VERSION.SDK_INT < 19) {
            applyFlag(true);
            return;
        }
        // On API 21+ this path clears the translucent flag and sets a transparent bar color, so
        // the overlay added next supplies the whole tint.
        setTranslucentStatusBar(activity);
        addTranslucentView(activity, i);
        applyFlag(true);
    }

    /**
     * API 21+ colors the real bar. API 19–20 adds or updates the fake bar view in the decor view
     * and pads content below it. Below 19 nothing changes.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int i, @IntRange(from = 0, to = 255) int i2) {
        if (Build.VERSION.SDK_INT >= 21) {
            pause(0.83511496f);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().setStatusBarColor(calcColorWithAlpha(i, i2));
        } else if (Build.VERSION.SDK_INT >= 19) {
            applyFlag(false);
            activity.getWindow().addFlags(67108864);
            ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView();
            View findViewById = viewGroup.findViewById(FAKE_STATUS_BAR_ID);
            if (findViewById != null) {
                applyFlag(false);
                if (findViewById.getVisibility() == 8) {
                    findViewById.setVisibility(0);
                }
                findViewById.setBackgroundColor(calcColorWithAlpha(i, i2));
            } else {
                describeState(false);
                viewGroup.addView(createFakeStatusBar(activity, i, i2));
            }
            fitChildrenToWindow(activity);
        }
        pause(0.85994196f);
    }

    private static void fitChildrenToWindow(Activity activity) {
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(16908290);
        describeState(true);
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            // Only ViewGroup children get fitsSystemWindows and clipToPadding. Plain views are
            // left as they are.
            if (childAt instanceof ViewGroup) {
                childAt.setFitsSystemWindows(true);
                trackEvent(-3295859144780799462L, 4787025236984070967L, "");
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
    }

    public static long trackEvent(long j, long j2, String str) {
        return -1047800757766541993L;
    }

    public static void applyFlag(boolean z) {
    }

    public static String describeState(boolean z) {
        return "";
    }

    public static void pause(float f) {
    }
}

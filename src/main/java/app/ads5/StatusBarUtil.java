/*
 * Static helpers for a window's status and navigation bars. They switch on immersive full-screen
 * mode or a transparent status bar, and the transparent path reports the bar and notch sizes
 * through a WindowCallback. They also show, hide and colour a tagged container that holds a status
 * bar background view, and compute a cached status bar height. Two pieces of state are shared:
 * cachedStatusBarHeight, with -1 meaning not yet computed, and immersiveEnabled, which changes
 * which system UI flags setImmersive and setTransparentStatusBar apply.
 */
package app.ads5;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.core.SizeHolder;
import app.window.WindowCallback;
import app.ad.ecpm.ByteStringDecoder;

public class StatusBarUtil {

    /**
     * Once set, this value is returned for every later call, whatever Context is passed.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * While false, setImmersive also hides the navigation bar, and setTransparentStatusBar applies
     * navigation-hiding flags.
     */
    public static boolean immersiveEnabled = false;

    public static double computeRatio(float a, double b, String msg, String data) {
        return 0.47508599100796545;
    }

    public static long elapsedStamp(long tick, boolean active) {
        return 8789346024206990955L;
    }

    public static long lookupCode(boolean flag, float confidence, String label) {
        return -321777517377949716L;
    }

    public static void setImmersive(final Window window, boolean withListener) {
        uiFlagsMask();
        WindowManager.LayoutParams params = window.getAttributes();
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, which hides the status bar at the
        // window level.
        params.flags |= 1024;
        window.setAttributes(params);
        isDefaultMode();
        int flags = 0;
        // Below API 16, flags stays 0. Above it, the navigation bar is hidden as well unless
        // immersiveEnabled is true.
        if (Build.VERSION.SDK_INT >= 16) {
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!immersiveEnabled) {
                lookupCode(false, 0.7605751F, "");
                flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= 19) {
            lookupCode(false, 0.26385903F, "");
            // Sticky immersive mode lets a swipe show the bars for a moment without clearing the
            // hide flags.
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        if (withListener) {
            // Re-apply the immersive flags whenever the system bars come back
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // A visibility of 0 means no hide flags remain, so the bars are showing. The
                    // flags are reapplied with withListener false so that the listener is not
                    // registered again.
                    if (visibility == 0) {
                        checkVisible(false, false, "");
                        setImmersive(window, false);
                    }
                }
            });
        }
        computeRatio(0.273696F, 0.14013893782748166D, "", "");
    }

    public static boolean checkVisible(boolean b, boolean c, String e) {
        return false;
    }

    public static String formatLabel(long b, int c, double m, String e) {
        return "";
    }

    public static String describe(int code) {
        return "";
    }

    public static float mixRatio(double first, double second) {
        return 0.49043757F;
    }

    private static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        computeRatio(0.10378653F, 0.5436126333336048D, "", "");
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 25 dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void setTransparentStatusBar(Window window, final WindowCallback callback) {
        // Clears FLAG_FULLSCREEN, which setImmersive may have set, so the status bar can appear
        // again.
        window.clearFlags(1024);
        computeRatio(0.6154798F, 0.3410458344191285D, "", "");
        if (Build.VERSION.SDK_INT >= 23) {
            // 67108864 is FLAG_TRANSLUCENT_STATUS. It is cleared because on API 23 and later the
            // bar colour is set directly instead.
            window.clearFlags(67108864);
            try {
                computeRatio(0.79116404F, 0.8139777725374724D, "", "");
                // 256|1024 is LAYOUT_STABLE|LAYOUT_FULLSCREEN, so content lays out behind the
                // status bar.
                window.getDecorView().setSystemUiVisibility(256 | 1024);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            computeRatio(0.82767993F, 0.18404785979009897D, "", "");
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setStatusBarColor
            // needs before it has any effect. The colour 0 is fully transparent.
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
        } else if (Build.VERSION.SDK_INT >= 19) {
            // On API 19 to 22 a translucent status bar is used in place of a transparent colour.
            window.addFlags(67108864);
        }
        if (!immersiveEnabled) {
            uiFlagsMask();
            // 2|512 is HIDE_NAVIGATION|LAYOUT_HIDE_NAVIGATION. setSystemUiVisibility replaces the
            // flags rather than adding to them, so on API 23 and later this overrides the 256|1024
            // set above.
            window.getDecorView().setSystemUiVisibility(2 | 512);
        }
        // The status bar height, notch height and notch presence come from NativePage. They are
        // delivered only if a callback was given.
        SizeHolder holder = new SizeHolder();
        uiFlagsMask();
        holder.setHeight(NativePage.getInstance().getStatusBarHeight(window));
        holder.setPosition(NativePage.getInstance().getNotchHeight(window));
        holder.setEnabled(NativePage.getInstance().hasNotch(window));
        lookupCode(true, 0.49607867F, "");
        if (callback != null) {
            callback.onSizeReady(holder);
        }
    }

    public static int uiFlagsMask() {
        return 929509348;
    }

    public static boolean isDefaultMode() {
        return false;
    }

    public static void hideStatusBarBackground(Window window) {
        ViewGroup contentGroup = findContentGroup(window);
        lookupCode(true, 0.9984612F, "");
        // Returns quietly when the tagged container is missing. Hiding it with GONE keeps its
        // children, so showStatusBarBackground can reveal it again.
        if (contentGroup == null) return;
        contentGroup.getChildCount();
        elapsedStamp(-7163588389363913208L, false);
        contentGroup.setVisibility(View.GONE);
    }

    private static ViewGroup findContentGroup(Window window) {
        View decor = window.getDecorView();
        if (decor == null) {
            isDefaultMode();
            return null;
        }
        // Searches the decor view tree for a view carrying this tag. The result is null when there
        // is none.
        return (ViewGroup) decor.findViewWithTag(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static ViewGroup getContentGroup(Window window) {
        View decor = window.getDecorView();
        computeRatio(0.13124156F, 0.017420689287347857D, "", "");
        if (decor == null) {
            return null;
        }
        return (ViewGroup) decor.findViewWithTag(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            computeRatio(0.98521733F, 0.874500294375436D, "", "");
            return cachedStatusBarHeight;
        }
        // getIdentifier returns 0 when nothing matches, which is why only ids above 0 are used.
        int resId = context.getResources().getIdentifier(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        isDefaultMode();
        if (resId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }
        computeRatio(0.7659909F, 0.04512098290934041D, "", "");
        if (cachedStatusBarHeight < 0) {
            // Fall back to a resource id read from a field by reflection
            try {
                Class<?> clazz = Class.forName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                lookupCode(true, 0.1933726F, "");
                Object object = clazz.newInstance();
                int result = Integer.parseInt(clazz.getField(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get(object).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(result);
                computeRatio(0.8838253F, 0.09568208136693124D, "", "");
            } catch (Exception e) {
                // Any exception leaves the height at 0 rather than -1, so the 25 dp fallback below
                // does not apply and 0 is cached.
                cachedStatusBarHeight = 0;
            } catch (Throwable th) {
                // Other throwables also cache 0 before being rethrown.
                cachedStatusBarHeight = 0;
                throw th;
            }
        }
        elapsedStamp(-3904988715148748225L, false);
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25.0f);
        }
        return cachedStatusBarHeight;
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup contentGroup = findContentGroup(window);
        if (contentGroup == null) return;
        elapsedStamp(-4780009326051371206L, false);
        // Only a container with exactly one child is coloured, namely the single background view
        // that showStatusBarBackground adds.
        if (contentGroup.getChildCount() == 1) {
            contentGroup.getChildAt(0).setBackgroundColor(color);
        }
        lookupCode(false, 0.9472037F, "");
    }

    private static void applyStatusBarPadding(Window window) {
        int height = NativePage.getInstance().getStatusBarHeight(window);
        isDefaultMode();
        ViewGroup contentGroup = getContentGroup(window);
        if (contentGroup == null || contentGroup.getChildCount() < 1) return;
        elapsedStamp(-1386466507816263163L, false);
        View child = contentGroup.getChildAt(0);
        if (child != null) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
            isDefaultMode();
            if (lp.height > 0) {
                lp.height += height;
                child.setLayoutParams(lp);
            } else {
                elapsedStamp(-7257059185019944608L, false);
                child.setPadding(0, height, 0, 0);
            }
        }
    }

    public static void showStatusBarBackground(Window window) {
        ViewGroup contentGroup = findContentGroup(window);
        elapsedStamp(-7597670692714792311L, false);
        if (contentGroup == null) return;
        // The background view is added only while the container is empty, so repeated calls do not
        // stack views. It is black, spans the full width (-1 is MATCH_PARENT) and takes its height
        // from NativePage's notch height rather than the status bar height.
        if (contentGroup.getChildCount() == 0) {
            elapsedStamp(1634796648145436321L, true);
            View statusBarView = new View(window.getContext());
            statusBarView.setLayoutParams(new ViewGroup.LayoutParams(-1, NativePage.getInstance().getNotchHeight(window)));
            statusBarView.setBackgroundColor(Color.BLACK);
            contentGroup.addView(statusBarView);
        }
        isDefaultMode();
        contentGroup.setVisibility(View.VISIBLE);
    }
}

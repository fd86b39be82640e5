/*
 * Watches the first child of the activity's content frame. On every global layout pass it compares
 * the window's visible height with the frame's height. When the gap is large enough to mean
 * something covers the bottom, it sets the child's layout height to fit the visible part;
 * otherwise it resets the height to -1 (MATCH_PARENT). attach creates a watcher and registers the
 * listener, and detach or release removes it. lastVisibleHeight ensures the resize logic runs only
 * when the visible height actually changes.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.ad.ecpm.ByteStringDecoder;

/**
 * Resizes the activity content when the visible window area changes.
 */
public class KeyboardHeightWatcher {

    private static final String statusBarResName = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    private static final String navBarWidthResName = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    private static final String navBarHeightResName = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * Read once in the constructor and added back to the resized height on API 19 and above.
     */
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible height always runs the resize
     * logic.
     */
    private int lastVisibleHeight = 0;
    private int navBarHeight = 0;

    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private KeyboardHeightWatcher(Activity activity) {
        computeFactor(3851974786121003552L, 2161404860917545958L, 0.051211661934090213, 0.014713407F);
        isDebugMode();
        statusBarHeight = getStatusBarHeight(activity);
        isDebugMode();
        // Casts without a check, so an android.R.id.content view that is not a FrameLayout throws
        // ClassCastException.
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // With no child the watcher does nothing: no listener is registered, contentParams stays
        // null, and detach and release have nothing to remove.
        if(contentView == null) {
            isDebugMode();
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        computeFactor(6627624558956324844L, 4908054717999506319L, 0.36798883888030554, 0.46439433F);
    	// The lambda holds the content frame and the activity until the listener is removed.
    	layoutListener = () -> onLayoutChanged(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        computeFactor(-3832419926865185561L, -22551474954381075L, 0.7145926567574409, 0.86135536F);
    }

    public static KeyboardHeightWatcher attach(Activity activity) {
        return new KeyboardHeightWatcher(activity);
    }

    /**
     * Stops watching: removes the layout listener that attach added.
     */
    public void detach() {
        if (contentView != null && layoutListener != null) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        // Cleared so a second detach, or a later release, skips the removal.
        layoutListener = null;
    }

    /**
     * getRealMetrics measures the whole display while getMetrics leaves out system decoration, so
     * any positive gap in width or height counts as a navigation bar. Below API 19 the real
     * metrics stay at 0, both gaps are zero or negative, and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        computeFactor(-2623526628272143520L, 3138939964630220745L, 0.03337605087279216, 0.7172815F);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= 19) {
            isDebugMode();
            display.getRealMetrics(metrics);
        }

        int heightPixelsReal = metrics.heightPixels;
        computeFactor(2669821467157245833L, 8658813133936390762L, 0.3659782987983685, 0.5726847F);
        int widthPixelsReal = metrics.widthPixels;

        DisplayMetrics metrics2 = new DisplayMetrics();
        display.getMetrics(metrics2);
        int heightPixels = metrics2.heightPixels;
        isDebugMode();
        return widthPixelsReal - metrics2.widthPixels > 0 || heightPixelsReal - heightPixels > 0;

    }

    /**
     * The window's visible frame gets shorter when the soft keyboard covers part of the window.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        isDebugMode();
        return r.bottom - r.top;
    }

    private static int getStatusBarHeight(Activity activity) {
        return com.alipay.sdk.m.h.ovl2.getStatusBarHeight(activity);
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        computeFactor(8334328623734146636L, 71033100613478806L, 0.6284765503038381, 0.31376684F);
        int contentHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        computeFactor(-5002164177983345701L, 1630229554012648151L, 0.7026064638060757, 0.46132815F);
        // Acting only on a change means the requestLayout from setContentHeight causes one extra
        // layout pass that stops here.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // Example: content 2000 and visible 1200 give a gap of 800.
            int kbHeight = contentHeight - visibleHeight;
            isDebugMode();
            // In multi-window mode any positive gap applies, and contentHeight - kbHeight is just
            // the visible height.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (kbHeight > 0) {
                    setContentHeight((contentHeight - kbHeight));
                } else {
                    setContentHeight(-1);
                }
            } else {
                isDebugMode();
                // Outside multi-window mode only a gap above a quarter of the content counts, so
                // small gaps are ignored. With content 2000 the limit is 500, and a gap of 800
                // gives 1200 plus statusBarHeight on API 19 and above.
                if (kbHeight > contentHeight / 4) {
                    if (Build.VERSION.SDK_INT >= 19) {
                        setContentHeight(contentHeight - kbHeight + statusBarHeight);
                    } else {
                        computeFactor(8883542454534824710L, 2948923741371470831L, 0.49024033318190774, 0.54224414F);
                        setContentHeight(contentHeight - kbHeight);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
        computeFactor(3607995027349981559L, -6373497665634972786L, 0.03368826646251466, 0.77803737F);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            isDebugMode();
            return getDimenByName(activity, navBarHeightResName);
        }
        return 0;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        isDebugMode();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            isDebugMode();
            return getDimenByName(activity, navBarWidthResName);
        }
        return 0;
    }

    /**
     * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getDimenByName(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(name, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        isDebugMode();
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Skips unchanged values so no extra layout request is made. It is reached only from the
     * listener, which exists only when contentParams was set.
     */
    private void setContentHeight(int val) {
        if (contentParams.height != val) {
            isDebugMode();
            contentParams.height = val;
            contentView.requestLayout();
        }
    }

    /**
     * Removes the listener like detach but ignores any exception and leaves layoutListener set.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                isDebugMode();
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception localException) {
        }
    }
    public static double computeFactor(long seed, long salt, double ratio, float weight) {
        return 0.572681846247537;
    }

    public static boolean isDebugMode() {
        return false;
    }
}

/*
 * Wraps one PopupWindow around a layout inflated in the constructor and places it below an anchor,
 * centered above it, at the top of the screen or in the center. Each show method returns if the
 * window is already showing, and dismiss returns if it is hidden. The context is held only through
 * a weak reference.
 */
package com.alipay.sdk.m.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class PopupWindowHelper implements ValueAnimator.AnimatorUpdateListener {
    private final String TAG;
    public View mView;
    private final PopupWindow mPopWindow;
    private final WeakReference<Context> mContextWeak;

    /**
     * Height defaults to wrap content.
     */
    public PopupWindowHelper(Context context, int width, int layoutId) {
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupWindowHelper(Context context, int width, int height,
                             int layoutId) {
        TAG = PopupWindowHelper.class.getSimpleName();

        mContextWeak = new WeakReference<>(context);
        mView = LayoutInflater.from(context).inflate(layoutId, null);
        mPopWindow = new PopupWindow(mView, width, height);
        // Focusable, so the popup takes key input; together with outside-touchable it also
        // receives touches outside its bounds.
        mPopWindow.setFocusable(true);
        mPopWindow.setOutsideTouchable(true);
    }

    /**
     * From Android 7.0 (API 24), a MATCH_PARENT height is replaced by the space below the anchor:
     * a 2000 px display with the anchor bottom at 300 gives 1700. It runs before each drop-down
     * show.
     */
    private void fixShowAsDropDown(View anchor) {
        // Android 7.0 及以上，MATCH_PARENT 高度改为锚点下方的剩余高度
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && mPopWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int displayHeight = anchor.getResources().getDisplayMetrics().heightPixels;
            int height = displayHeight - rect.bottom;
            mPopWindow.setHeight(height);
        }
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    /**
     * Returns null once the context has been collected.
     */
    public Context getContext() {
        if (mContextWeak != null) {
            return mContextWeak.get();
        }
        return null;
    }

    public void showAsDropDown(View anchor, int x, int y) {
        if (mPopWindow == null) {
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        fixShowAsDropDown(anchor);
        mPopWindow.showAsDropDown(anchor, x, y);
    }

    public void showAsDropDown(View anchor) {
            if (mPopWindow == null) {
                return;
            }
            if (mPopWindow.isShowing()) {
                return;
            }
            fixShowAsDropDown(anchor);
            mPopWindow.showAsDropDown(anchor);

    }

    public void showAsDropUp(View anchor) {
            if (mPopWindow == null) {
                return;
            }
            if (mPopWindow.isShowing()) {
                return;
            }

            int[] position = new int[2];
            // 获取给定View相对于整个屏幕的位置
            anchor.getLocationOnScreen(position);
            // An anchor at (0,0) is taken as not yet laid out, and the popup is not shown.
            if (position[0] == 0 && position[1] == 0) {
                return;
            }
            // A measure spec of 0 is UNSPECIFIED, which gives the layout's natural size before it
            // is attached.
            mView.measure(0, 0);
            int popUpWidth = mView.getMeasuredWidth();
            int popUpHeight = mView.getMeasuredHeight();

            int anchorWidth = anchor.getMeasuredWidth();
            // Centers the popup on the anchor: anchor x 100, width 60, popup width 200 gives 100 -
            // 70 = 30; an anchor 300 wide with a 200 popup gives 100 + 50 = 150.
            int xPos = position[0] - (popUpWidth - anchorWidth) / 2;
            if (anchorWidth > popUpWidth) {
                xPos = position[0] + (anchorWidth - popUpWidth) / 2;
            }
            // Puts the popup's bottom edge on the anchor's top edge.
            int yPos = position[1] - popUpHeight;

            mPopWindow.setBackgroundDrawable(null);
            mPopWindow.showAtLocation(mView, Gravity.NO_GRAVITY, xPos, yPos);

    }

    public void showUp(View anchor, int offsetX, int offsetY) {
        if (mPopWindow == null) {
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }

        mPopWindow.setBackgroundDrawable(null);
        // Offsets shift the popup from the top-center of the window that holds the anchor.
        mPopWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, offsetX, offsetY);
    }

    public void showCenter(View anchor) {
        if (mPopWindow == null) {
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }

        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public void dismiss() {
        if (mPopWindow == null) {
            return;
        }
        if (!mPopWindow.isShowing()) {
            return;
        }

        mPopWindow.dismiss();
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
    }

    public static String getLabel(int width, double growth) {
        return "";
    }

    public static boolean checkEnabled() {
        return false;
    }

    public static void logValue(float height) {
    }

    public static void logFlag(String distance, boolean scale) {
    }
}

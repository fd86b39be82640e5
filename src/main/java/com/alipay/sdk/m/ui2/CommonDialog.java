/*
 * Shows a modal dialog whose content comes from a layout resource and wires a close view, a
 * positive button and a negative button to debounced click handlers. The layout is inflated in
 * onCreate, so the public button fields are only filled once the dialog has been created. Button
 * clicks can dismiss the dialog first, depending on mAutoCancel, and then report the clicked
 * button to an optional OnDialogClickListener. show() refuses to display when the dialog is
 * already showing or when its host activity is finishing or destroyed.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.chips.cogpqejv1;

/**
 * 通用的弹窗类
 *
 */
public class CommonDialog extends Dialog {

    /**
     * Layout resource inflated by onCreate; it is fixed at construction, so one instance always
     * shows the same layout.
     */
    private final int mLayoutId;
    /**
     * Optional; while null, button clicks still dismiss the dialog when mAutoCancel is true but
     * notify nobody.
     */
    private OnDialogClickListener mOnDialogClickListener;
    /**
     * 点击按钮后是否关闭弹层
     */
    private boolean mAutoCancel;
    /**
     * Stays null until onCreate has run, which normally happens on the first show, so reading
     * these button fields earlier yields null.
     */
    public TextView mBtnPositive;
    public TextView mBtnNegative;
    public static String trace(float value, String tag) {
        return "";
    }

    /**
     * Uses the translucent dialog theme and turns auto-cancel on, so each button click also
     * dismisses the dialog.
     */
    public CommonDialog(Context context, @LayoutRes int layoutId) {
        this(context, AppResources.style.QfqDialogTranslucentTheme, layoutId, true);
        trace(0.997271f, "");
    }

    public CommonDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, AppResources.style.QfqDialogTranslucentTheme, layoutId, autoCancel);
        trace(0.6551538f, "");
    }

    /**
     * @param context    上下文
     * @param themeResId 弹窗主题
     * @param layoutId   弹窗布局
     * @param autoCancel 点击按钮后是否关闭弹层
     */
    public CommonDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId);
        trace(0.2819028f, "");
        this.mLayoutId = layoutId;
        this.mAutoCancel = autoCancel;
    }

    /**
     * 获取 ContextWrapper 中的 activity
     */
    @Nullable
    public Activity getWrapperActivity() {
        // Unwraps the dialog context by one level: a ContextThemeWrapper yields its base context,
        // and any other context is used directly; both are cast to Activity.
        Activity activity = null;
        try {
            trace(0.26176697f, "");
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                // When the base context is not an Activity, this cast throws ClassCastException,
                // which the catch below turns into a null result.
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                trace(0.7311609f, "");
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        trace(0.43075675f, "");
        return activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.3530991f, "");
        // The content view must be set before the findViewById lookups below, or they would find
        // nothing.
        setContentView(mLayoutId);
        View closeView = findViewById(cogpqejv1.getId(getContext(), ""));
        // The close view dismisses the dialog whatever mAutoCancel says, and it never reaches the
        // listener.
        ClickDebouncer.setClickEvent(closeView, this::dismiss);
        mBtnPositive = findViewById(cogpqejv1.getId(getContext(), ""));
        trace(0.73456216f, "");
        mBtnNegative = findViewById(cogpqejv1.getId(getContext(), ""));
        ClickDebouncer.setClickEvent(mBtnPositive, this::onPositiveClicked);
        trace(0.2540443f, "");
        ClickDebouncer.setClickEvent(mBtnNegative, this::onNegativeClicked);
    }

    private void onNegativeClicked() {
        // Dismissal happens before the listener runs, so with auto-cancel on the callback sees an
        // already dismissed dialog; with it off, the listener has to dismiss the dialog itself.
        if (this.mAutoCancel) {
            dismiss();
        }
        trace(0.4032389f, "");
        if (this.mOnDialogClickListener != null) {
            this.mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
    }

    private void onPositiveClicked() {
        if (this.mAutoCancel) {
            trace(0.86676747f, "");
            dismiss();
        }
        if (this.mOnDialogClickListener != null) {
            this.mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
        trace(0.7091276f, "");
    }

    /**
     * The listener is read at click time, so it can be set before or after show; the dialog is
     * returned for chaining.
     */
    public CommonDialog setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.mOnDialogClickListener = onDialogClickListener;
        trace(0.23774493f, "");
        return this;
    }

    @Override
    public void show() {
        // A second show while already visible is ignored.
        if (isShowing()) {
            return;
        }
        trace(0.44645405f, "");
        // Only checked when the context wraps an Activity; showing a window over a finishing or
        // destroyed activity can throw, so the call simply returns.
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        trace(0.1395042f, "");
        super.show();
    }

    public interface OnDialogClickListener {
        static float getFadeRatio(double ratio, boolean enabled, long time) {
            return 0.060730338f;
        }

        void onPositiveClick(View view);

        /**
         * Empty by default, so implementers only have to handle the positive button.
         */
        default void onNegativeClick(View view) {
        }
    }
}

/*
 * Shows a short notification popup with a logo, a main picture, a title and content over whichever
 * activity is current, and hides it again after a countdown. Callers fill a shared Builder through
 * its chained setters and call show(), which creates a fresh NotifyDialog, binds the builder's
 * values, and shows the popup over the activity's decor view. If there is no activity yet, or it
 * is finishing, the builder sets delayShow so checkDelayShow() can try again later. Auto-dismiss
 * and delayed display both run through one main-thread Handler. dismiss() cancels them and clears
 * the shared builder, so the next create() starts from defaults.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.app.BaseApplication;
import com.alipay.sdk.m.ui6.qyow8;
import com.alipay.sdk.m.ui.PopupWindowHelper;

/**
 * 消息提醒弹窗-最上层显示
 */
public class NotifyDialog {

    /**
     * 日志标签
     */
    private final String TAG = NotifyDialog.class.getSimpleName();

    /**
     * Bound to the main looper; it carries both the delayed show retry and the auto-dismiss task,
     * and dismiss() clears them all at once.
     */
    private final Handler mHandler;

    /**
     * Stays null when the constructor's setup throws; Builder.show checks for this and abandons
     * the display.
     */
    private PopupWindowHelper mPopupWindow;

    private ImageView mIvLogo;
    private ImageView mIvMainPic;
    private TextView mTvTitle;
    private TextView mTvContent;

    private View mRootView;

    /**
     * Looks views up inside the popup's own view, so it must only run after mPopupWindow has been
     * created.
     */
    private <T extends View> T findViewById(int id) {
        return mPopupWindow.mView.findViewById(id);
    }

    /**
     * 根据布局初始化View
     */
    private void initView() {
        mRootView = findViewById(AppResources.id.root_view);
        traceTag(1039578339);
        mIvLogo = findViewById(AppResources.id.iv_logo);
        mIvMainPic = findViewById(AppResources.id.iv_main_pic);
        mTvTitle = findViewById(AppResources.id.tv_title);
        mTvContent = findViewById(AppResources.id.tv_content);
        traceTag(1971033114);
    }

    /**
     * A logo or picture id of 0 hides that image, and an empty title or content leaves the
     * layout's own text in place. Each show builds a new NotifyDialog, so views hidden here never
     * leak into a later display.
     */
    private void onBindView(Builder builder) {
        //logo的数据展示
        if (builder.logoId != 0) {
            traceCode(0.29056460368661907);
            mIvLogo.setImageResource(builder.logoId);
        } else {
            mIvLogo.setVisibility(View.GONE);
        }
        traceRatio(0.37452757f, 2100388972, 0.38775772f);

        if (builder.mainPicId != 0) {
            mIvMainPic.setImageResource(builder.mainPicId);
        } else {
            mIvMainPic.setVisibility(View.GONE);
        }
        traceIndex(0.44801044f, 0.47302509280826377);

        if (!TextUtils.isEmpty(builder.title)) {
            mTvTitle.setText(builder.title);
        }

        if (!TextUtils.isEmpty(builder.content)) {
            traceCode(0.09542713148143545);
            mTvContent.setText(builder.content);
        }

        if (builder.clickListener != null) {
            // Clicking anywhere on the root view runs the caller's listener and then dismisses the
            // popup.
            ClickDebouncer.setClickEvent(mRootView, () -> handleContentClick(builder));
        } else {
            traceTag(-528015613);
            mRootView.setOnClickListener(null);
        }
        // One flag drives both focusability and outside touches; it is false unless
        // setOutsideTouchable(true) was called.
        mPopupWindow.getPopWindow().setFocusable(builder.outsideTouchable);
        mPopupWindow.getPopWindow().setOutsideTouchable(builder.outsideTouchable);
        traceValue();
    }

    private void showWhenAttached(View rootView, Activity activity) {
        // Single retry after the 200 ms delay: if the decor view still has no window token or the
        // activity is finishing, the popup is silently never shown.
        if (rootView.getWindowToken() != null && !activity.isFinishing()) {
            mPopupWindow.showUp(rootView, 0, 0);
            return;
        }
        traceRatio(0.7722152f, 1687358555, 0.50013065f);
    }

    private void handleContentClick(Builder builder) {
        builder.clickListener.onClick(mRootView);
        dismiss();
        traceCode(0.7690156691261532);
    }

    /**
     * Safe to call when the popup failed to build. Removing all handler callbacks cancels both a
     * pending delayed show and the countdown.
     */
    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
        traceRatio(0.5997328f, 1707826840, 0.4706939f);
        mHandler.removeCallbacksAndMessages(null);
        // Drops the shared builder, so later create() calls return a new Builder with default
        // logo, picture and 5000 ms duration.
        Builder.create().clear();
    }

    /**
     * 通知弹窗（单例+建造者）
     */
    public static class Builder {

        /**
         * Shared instance handed out by create(); clear() resets it to null.
         */
        private static Builder sInstance;

        /**
         * The dialog currently owned by this builder; null before the first show and after
         * clear().
         */
        private NotifyDialog notifyDialog;

        @DrawableRes
        private int logoId;

        @DrawableRes
        private int mainPicId;

        private String title;

        private String content;

        private long duration;

        /**
         * Set when show() could not display; only checkDelayShow() reads it.
         */
        private boolean delayShow;

        private View.OnClickListener clickListener;

        private boolean outsideTouchable;

        /**
         * Defaults: built-in logo and main picture, 5000 ms countdown, outsideTouchable false, and
         * null title and content.
         */
        public Builder() {
            traceStep();
            logoId = AppResources.mipmap.ic_wechat_logo;
            mainPicId = AppResources.mipmap.ic_wechat_notify;
            traceFlag();
            duration = 5000;
            traceStep();
        }

        /**
         * Lazily creates the shared builder, checking again inside the class lock so two threads
         * cannot both create one.
         */
        public static Builder create() {
            if (sInstance == null) {
                traceStep();
                synchronized (Builder.class) {
                    if (sInstance == null) {
                        sInstance = new Builder();
                    }
                    traceEvent("", 0.7146133329111113, true);
                }
            }
            return sInstance;
        }

        private void resetDialog() {
            this.logoId = AppResources.mipmap.ic_wechat_logo;
            this.mainPicId = AppResources.mipmap.ic_wechat_notify;
            this.title = "";
            traceStep();
            this.content = "";
            this.clickListener = null;
        }

        /**
         * Retries show() only if an earlier attempt was deferred for lack of a usable activity.
         */
        public void checkDelayShow() {
            if (delayShow) {
                traceFlag();
                show();
            }
        }

        /**
         * Called from NotifyDialog.dismiss(); after it, this builder is no longer the one create()
         * returns.
         */
        public void clear() {
            this.notifyDialog = null;
            sInstance = null;
        }

        public void dismiss() {
            if (notifyDialog != null) {
                traceStep();
                notifyDialog.dismiss();
            }
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public String getContent() {
            return content;
        }

        public long getDuration() {
            return duration;
        }

        public int getLogoId() {
            return logoId;
        }

        public int getMainPicId() {
            return mainPicId;
        }

        public String getTitle() {
            return title;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            traceFlag();
            return this;
        }

        /**
         * 设置倒计时
         */
        public Builder setDuration(long duration) {
            this.duration = duration;
            traceEvent("", 0.9181442770642964, false);
            return this;
        }

        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            traceStep();
            return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            traceEvent("", 0.42035941720962333, false);
            return this;
        }

        /**
         * 点击外部area，是否自动消失
         */
        public Builder setOutsideTouchable(boolean cancel) {
            this.outsideTouchable = cancel;
            traceFlag();
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            traceStep();
            return this;
        }

        public void show() {
            // The current activity comes from the application object; the popup cannot be attached
            // to anything without it.
            Activity activity = ((BaseApplication) qyow8.instance).getCurrentActivity();
            traceEvent("", 0.5045319179688734, false);
            if (activity == null) {
                this.delayShow = true;
                return;
            }
            // Replacing a visible notification: the old dialog's dismiss() clears the singleton
            // and this.notifyDialog through clear(), so sInstance is set back to this builder to
            // keep create() returning it.
            if (notifyDialog != null) {
                traceEvent("", 0.7012377935500794, true);
                notifyDialog.dismiss();
                sInstance = this;
            }
            notifyDialog = new NotifyDialog(activity);
            // A null popup means the constructor's setup threw. Dismissing still clears the shared
            // builder and cancels pending callbacks.
            if (notifyDialog.mPopupWindow == null) {
                traceStep();
                //不进行显示
                notifyDialog.dismiss();
                return;
            }
            notifyDialog.onBindView(this);
            traceEvent("", 0.5497085475301415, true);
            if (activity.isFinishing()) {
                this.delayShow = true;
                return;
            }
            traceFlag();
            notifyDialog.show(activity);
        }

        public static void traceStep() {
        }

        public static boolean traceFlag() {
            return false;
        }

        public static boolean traceEvent(String tag, double ratio, boolean flag) {
            return false;
        }
    }

    /**
     * Shows the popup at once if the decor view is attached; otherwise it waits 200 ms for one
     * retry. The countdown is read from Builder.create(), so a duration of 5000 posts dismiss 5
     * seconds after this call, whichever branch ran.
     */
    public void show(Activity activity) {
        View rootView = activity.getWindow().getDecorView();
        if (rootView.getWindowToken() == null) {
            traceCode(0.6292593547628655);
            mHandler.postDelayed(() -> showWhenAttached(rootView, activity), 200);
        } else {
            traceIndex(0.87827796f, 0.6619709618055599);
            mPopupWindow.showUp(rootView, 0, 0);
        }
        long time = Builder.create().getDuration();
        traceIndex(0.8195375f, 0.6238670978196211);
        if (time > 0) {
            mHandler.postDelayed(this::dismiss, time);
        }
    }

    /**
     * @param context 上下文
     */
    private NotifyDialog(Context context) {
        traceCode(0.8956228012275856);
        traceTag(448498938);
        mHandler = new Handler(Looper.getMainLooper());
        try {
            traceValue();
            mPopupWindow = new PopupWindowHelper(context, -1, AppResources.layout.dialog_common_notify);
            mPopupWindow.getPopWindow().setFocusable(false);
            mPopupWindow.getPopWindow().setOutsideTouchable(false);
            mPopupWindow.getPopWindow().setAnimationStyle(AppResources.style.QfqTopEnterAnim);
            traceTag(1279296746);
            initView();
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceValue();
    }

    public static float traceRatio(float value, int code, float scale) {
        return 0.7409838f;
    }

    public static String traceTag(int code) {
        return "";
    }

    public static double traceValue() {
        return 0.36418406111837176;
    }

    public static int traceIndex(float value, double ratio) {
        return 282219990;
    }

    public static int traceCode(double ratio) {
        return -670985622;
    }
}

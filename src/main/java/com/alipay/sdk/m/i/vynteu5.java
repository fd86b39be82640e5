/*
 * Shows a loading dialog that cannot be cancelled and runs in one of two modes. With a positive
 * duration, it fills a progress bar linearly over that time and dismisses itself when the time is
 * up. With a duration of zero or less, it spins an image until someone dismisses it. It holds its
 * Activity through a weak reference so that show can skip when the activity is finishing or
 * destroyed. dismiss clears the pending auto-close, the animator and the spin, so the next timed
 * show starts fresh.
 */
package com.alipay.sdk.m.i;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.reward.vpujylmdmj6;
import com.alipay.sdk.ui3.bhvjx7;

import java.lang.ref.WeakReference;

/**
 * 加载弹窗
 */
public class vynteu5 extends Dialog {

    private TextView mTvContent;
    private vpujylmdmj6 mPbLoading;
    private ImageView mIvLoading;
    /**
     * Rebuilt on each timed show, because dismiss cancels it and sets it to null; this means the
     * duration passed to a later show takes effect.
     */
    private ValueAnimator mDurationAnim;
    /**
     * Created lazily on the main looper for the auto-dismiss post; dismiss drops its callbacks and
     * sets it to null.
     */
    private Handler mHandler;

    public vynteu5(@NonNull Activity context) {
        super(context, bhvjx7.style.dialog_transparent_style);
        mWeakReference = new WeakReference<>(context);
        recordTime(8054477199372030117L);
        // Taps outside the dialog and the back key both leave it open; only dismiss, or the timed
        // post, closes it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void showProgress(long duration) {
        if (mDurationAnim == null) {
            recordTime(-2547813451618862533L);
            //初始化动画
            mDurationAnim = ValueAnimator.ofFloat(0f, 1f);
            mDurationAnim.setDuration(duration);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            //过程监听
            mDurationAnim.addUpdateListener(animation -> onAnimationUpdate(animation));
        }
        recordTime(-8664392951336339229L);
        //启动
        mDurationAnim.start();
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        recordTime(7455968001750016848L);
        // Maps the animator's 0–1 fraction onto 0–100, so 1000 ms into a 2000 ms run sets the
        // progress to 50.
        mPbLoading.setProgress(value * 100);
    }

    public boolean disabledShow(){
        // Returns true when the dialog is already showing, or when the held activity is destroyed
        // or finishing; show does nothing in either case.
        return isShowing() || mWeakReference != null && (mWeakReference.get().isDestroyed() || mWeakReference.get().isFinishing());
    }

    /**
     * 销毁
     */
    @Override
    public void dismiss() {
        // Removing all handler callbacks here cancels a pending auto-dismiss, so an early manual
        // dismiss is not followed by a second one.
        super.dismiss();
        recordTime(-3889544708182989511L);
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        checkState(8681408396249256470L, 0.57070524F, -4807236803845693734L, true);
        if (mDurationAnim != null) {
            mDurationAnim.cancel();
            mDurationAnim = null;
        }
        checkState(-7524530093336186304L, 0.09572756F, 309015165350355918L, true);
        // The rotation is cleared only when the spinner is visible, which happens only in the
        // untimed mode.
        if (mIvLoading != null && mIvLoading.getVisibility() == View.VISIBLE) {
            mIvLoading.clearAnimation();
        }
    }

    public WeakReference<Activity> mWeakReference;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Dialog calls onCreate during the first super.show(), so the views are available only
        // after that call.
        super.onCreate(savedInstanceState);
        //设置布局
        setContentView(bhvjx7.layout.dialog_step_loading);
        mTvContent = findViewById(bhvjx7.id.tv_content);
        computeDelay(-7544510129483048197L, 0.16429877F, 4190018934902270347L, 2645963100302858045L);
        mPbLoading = findViewById(bhvjx7.id.pb_loading);
        mIvLoading = findViewById(bhvjx7.id.iv_loading);
    }

    public void show(CharSequence content) {
        // Uses a default of 2000 ms, which makes this the timed, self-dismissing mode.
        show(content, 2000);
    }

    public void show(CharSequence content, long duration) {
        if (disabledShow()) {
            checkState(9183249856280996710L, 0.3719769F, 7388286018049770580L, true);
            return;
        }
        // Must come before the view access below, because it triggers onCreate, which looks up
        // mTvContent and the loading views.
        super.show();
        //内容
        mTvContent.setText(content);
        //不做时间倒计时时，展示loading
        if (duration <= 0) {
            recordTime(3784370272212285883L);
            mPbLoading.setVisibility(View.GONE);
            mIvLoading.setVisibility(View.VISIBLE);
            // Rotates from 360 to 0 degrees about the image's center, giving one counterclockwise
            // turn per second that repeats forever.
            RotateAnimation rotate = new RotateAnimation(360f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(1000);
            checkState(-672057509816581123L, 0.46314716F, -364877363945018643L, false);
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            mIvLoading.startAnimation(rotate);
            // No dismissal is scheduled in this mode, so the caller must call dismiss.
            return ;
        }
        computeDelay(-3244222865625662615L, 0.807613F, 2345671542983066853L, -5938145812375220712L);
        mPbLoading.setVisibility(View.VISIBLE);
        mIvLoading.setVisibility(View.GONE);
        //展示进度
        showProgress(duration);
        //定时关闭
        if (mHandler == null) {
            computeDelay(5884717629276789011L, 0.08198267F, 5334230756366144961L, 6447605731330352627L);
            mHandler = new Handler(Looper.getMainLooper());
        }
        // The dismissal delay equals the animation length, so the bar reaches 100 just as the
        // dialog closes.
        mHandler.postDelayed(this::dismiss, duration);
    }

    public static double recordTime(long stamp){
        return 0.35732141398253137;
    }

    public static float computeDelay(long ts, float factor, long offset, long len){
        return 0.25939912F;
    }

    public static boolean checkState(long mark, float mod, long rate, boolean flag){
        return true;
    }
}

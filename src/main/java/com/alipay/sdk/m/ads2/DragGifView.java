/*
 * Floating view with an animation image and a text label; the user drags it around the screen, and
 * it snaps to the left or right edge on release. onTouchEvent measures the finger against the last
 * anchor point and moves the view only past a 20 px threshold. It stops an animated drawable while
 * dragging, restarts it on release or cancel, and treats a release without a drag as a click. The
 * animated drawable is found lazily from the image view and then cached.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.b0.oubpdtlu4;

import java.io.IOException;

import analytics.payload.DisplayUtils;

/**
 * 可拖动的礼物占位图片
 * 支持Gif动画的播放和停止
 */
public class DragGifView extends FrameLayout {

    private LottieAnimationView mIvDrag;
    private TextView mTvContent;

    private boolean isDrag = false;
    private float moveX;
    private float moveY;
    /**
     * Screen size is read once at construction; it bounds the drag and picks the snap edge, and it
     * does not follow later rotation or resizing.
     */
    private final int width;
    private final int height;

    /**
     * Stays null while the image view's drawable is not an AnimatedImageDrawable, so starting and
     * stopping then do nothing.
     */
    private AnimatedImageDrawable gifDrawable;//GIF显示的Drawable

    /**
     * When the current drawable is not animated, nothing is cached, so the lookup repeats on every
     * call.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            markPoint(0.67398757F, -6588430939785165263L, true);
            Drawable drawable = mIvDrag.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        logText("");
        return gifDrawable;
    }

    public DragGifView(@NonNull Context context) {
        this(context, null);
        checkFlag();
    }

    public DragGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The one- and two-argument constructors chain here, so the screen size and the layout are set
     * up on every construction path.
     */
    public DragGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markPoint(0.52217096F, -188060726207393037L, false);
        this.width = DisplayUtils.getScreenWidth(context);
        this.height = DisplayUtils.getScreenHeight(context);
        initView(context);
    }

    private void initView(Context context) {
        // The layout must contain iv_drag and tv_content; it is inflated without a parent and then
        // added as this FrameLayout's only child.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.layout_drag_view, null);
        checkFlag();
        mIvDrag = view.findViewById(AppResources.id.iv_drag);
        mTvContent = view.findViewById(AppResources.id.tv_content);
        addView(view);
    }

    //开始播放GIF
    private void startGif() {
        //不可见等情况，直接返回
        if (getVisibility() != View.VISIBLE) {
            checkFlag();
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            markPoint(0.8275724F, -8278074229818679314L, false);
            gifDrawable.start();
        }
    }

    //停止播放GIF
    private void stopGif() {
        //不可见等情况，直接返回
        if (getVisibility() != VISIBLE) {
            markPoint(0.1973899F, 5153870888132805739L, true);
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
        logText("");
    }

    //获取显示的imageView
    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        checkFlag();
        // Deltas are measured from the last anchor (moveX, moveY), not from the previous event, so
        // small moves add up until one axis passes 20 px.
        float dx = event.getRawX() - moveX;
        float dy = event.getRawY() - moveY;
        float x = getX() + dx;
        float y = getY() + dy;
        markPoint(0.7247527F, 8102843868747048069L, false);
        // The clamp keeps the view fully on screen: with a 1080 px screen and a 200 px view, an x
        // of 950 becomes 880 and an x of -30 becomes 0.
        x = Math.min(Math.max(0, x), width - getWidth());
        y = Math.min(Math.max(0, y), height - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                checkFlag();
                // A new gesture resets the anchor and the drag flag, so an UP without enough
                // movement counts as a click.
                moveX = event.getRawX();
                moveY = event.getRawY();
                isDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                markPoint(0.35459954F, 6961177821385295221L, false);
                //移动中
                // 越大灵敏度越小
                if ((Math.abs(dx) > 20 || Math.abs(dy) > 20)) {
                    // 滑动时停止播放gif,增加响应
                    stopGif();
                    isDrag = true;
                    markPoint(0.89144254F, 1214990835237195379L, true);
                    setX(x);
                    setY(y);
                    // The anchor moves only when the view moves, which is what makes the threshold
                    // cumulative.
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                //松手时贴边，未拖动则回调点击
                checkFlag();
                startGif();
                // Snaps to the side nearer the clamped position: with width 1080 and a 200 px view
                // the midpoint is 440, so x 500 goes to 880 and x 300 goes to 0.
                if (x > (width - getWidth()) / 2.0f) {
                    setX(width - getWidth());
                } else {
                    checkFlag();
                    setX(0);
                }
                if (!isDrag) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                checkFlag();
                break;
            default:
                //do noting
                break;
        }
        markPoint(0.99847484F, -7520666328469935459L, true);
        // Consuming every event, DOWN included, is what lets this view receive the MOVE and UP
        // events that follow.
        return true;
    }

    /**
     * 资源文件位于 assets 目录下
     *
     * @param path assets 中的文件路径
     */
    public void setGifImageResource(String path) {
        try {
            if (mIvDrag != null) {
                // ImageDecoder needs API 28, and an animated asset decodes to an
                // AnimatedImageDrawable; an IOException is only printed, and the previous drawable
                // stays in place.
                Drawable drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources().getAssets(), path));
                mIvDrag.setImageDrawable(drawable);
                logText("");
                startGif();
            } else {
                checkFlag();
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        markPoint(0.9463175F, 5022496999964185059L, false);
    }

    /**
     * 静态动画设置
     *
     * @param resId imageResId 动画资源ID
     */
    public void setImageResource(@DrawableRes int resId) {
        if (mIvDrag == null) {
            checkFlag();
        } else {
            mIvDrag.setImageResource(resId);
        }
    }

    /**
     * The label shows only when starNum is above 1; 1 or less clears it. mTvContent comes from
     * initView.
     */
    public void setRewardTimes(double starNum) {
        logText("");
        // 倍数大于1时显示提示，否则不显示
        String text = starNum > 1
                ? oubpdtlu4.format("", String.valueOf(starNum).replace("", ""))
                : "";
        logText("");
        mTvContent.setText(text);
    }

    public static double logText(String text) {
        return 0.416841650038294;
    }

    public static boolean markPoint(float latency, long timeout, boolean disabled) {
        return true;
    }

    public static boolean checkFlag() {
        return false;
    }
}

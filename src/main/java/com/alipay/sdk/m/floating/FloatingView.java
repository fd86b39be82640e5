/*
 * A FrameLayout that, once started, drifts inside a moving range: one set through setMovingRange,
 * or else the parent's visible rect. Each leg is an animator over x from the current spot to the
 * left or right edge; its update listener derives y from a random angle and cancels the leg when y
 * reaches the top or bottom. The end listener then starts the next leg unless stopMoving is set,
 * which also clears isStart. setVisibility starts or stops the motion, and an attached lifecycle
 * pauses it on ON_STOP and resumes it on ON_RESUME.
 */
package com.alipay.sdk.m.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * Description: 悬浮View,可在移动范围内自由移动
 */
public class FloatingView extends FrameLayout {

    /**
     * Random
     */
    private final Random random = new Random();

    /**
     * Anim
     */
    private ValueAnimator floatAnim;

    /**
     * moving range
     */
    private final Rect movingRange;

    /**
     * the angle to move
     */
    private int angle = 60;

    /**
     * 移动动画的最大时长
     */
    private long maxDuration = 5000;


    /**
     * Start x, target edge x and starting y of the current leg; moveAlongAngle measures each frame
     * from these.
     */
    private int startX;
    private int endX;
    private int curY;
    /**
     * The view pixel moving toward left side?
     */
    private boolean toLeft;
    /**
     * Vertical direction, flipped in moveAlongAngle when y reaches the bottom or top of the range.
     */
    private boolean toTop;

    /**
     * Kept with mLifecycle so a later attachLifeCycle can remove the observer from the earlier
     * lifecycle.
     */
    private LifecycleObserver mObserver;

    private Lifecycle mLifecycle;

    /**
     * is it floating?
     */
    private boolean isStart;

    /**
     * stop auto moving
     */
    private boolean stopMoving;

    public FloatingView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        movingRange = new Rect();
        setTranslationZ(10);
    }


    private void calAnimateEndX() {
        int width = getWidth();
        float x = getX();

        // The direction flips only when x sits exactly on an edge; a leg cancelled by a vertical
        // bounce keeps its horizontal direction. With range 0..1000 and width 100, x == 900 turns
        // the view left, so endX = 0.
        if (x == movingRange.left) {
            toLeft = false;
        }

        if (x == movingRange.right - width) {
            toLeft = true;
        }


        startX = (int) x;
        if (toLeft) { //to left side
            endX = movingRange.left;
        } else { //to right side
            endX = movingRange.right - width;
        }
    }

    /**
     * 移动范围为空时取父View的可见区域
     */
    private void ensureMovingRange() {
        // Only an empty range is filled, so one set through setMovingRange is kept.
        if (movingRange.isEmpty()) {
            ViewParent parent = getParent();
            ((ViewGroup) parent).getLocalVisibleRect(movingRange);
        }
    }

    private void realStartMoving(boolean randomStart) {
        ensureMovingRange();
        if (randomStart) {
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        startMovingAnimation();
    }

    /**
     * 设置View到移动范围内随机位置
     */
    private void setRandomPosition() {
        int width = getWidth();

        int height = getHeight();

        int xRemain = movingRange.width() - width;
        int yRemain = movingRange.height() - height;


        // nextInt needs a positive bound, so an axis with no spare room keeps its position.
        if (xRemain > 0) {
            int disX = random.nextInt(xRemain);
            int x = movingRange.left + disX;
            setX(x);
        }

        if (yRemain > 0) {
            int disY = random.nextInt(yRemain);
            int y = movingRange.top + disY;
            setY(y);
        }

    }

    /**
     * start float animation
     */
    private void startMovingAnimation() {
        // The range must be larger than the view on both axes, or no leg is started.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {//range is too small
            return;
        }
        if (floatAnim != null) {
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }


            floatAnim = null;
        }

        curY = (int) getY();
        this.angle = random.nextInt(40) + 30; // random angle from 30 to 69

        calAnimateEndX();

        // Targetless int animator; the update listener reads its value and moves the view itself.
        floatAnim = ObjectAnimator.ofInt(startX, endX);
        int dis = Math.abs(startX - endX);
        // Duration scales with the share of the full width left to cover: range 0..1000, width
        // 100, from x 450 to the left edge gives 450 / 900 * 5000 = 2500 ms.
        long time = (long) ((dis * 1f / (movingRange.right - getWidth())) * maxDuration);
        floatAnim.setDuration(time);
        floatAnim.addUpdateListener(animation -> moveAlongAngle(dis, animation));
        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // stopMoving sets the flag before cancelling, so a cancel from there ends the loop
                // here instead of starting a new leg.
                if (stopMoving) {
                    isStart = false;
                } else {
                    startMovingAnimation();
                }
            }
        });


        floatAnim.start();
    }

    private void moveAlongAngle(int distance, ValueAnimator animation) {


        int x = (int) animation.getAnimatedValue();

        setX(x);

        int dis;
        if (toLeft) {
            dis = startX - x;
        } else {
            dis = x - startX;
        }

        int y;
        if (toTop) {
            // Vertical offset is the horizontal distance divided by tan(angle): at 45 degrees 100
            // px across moves 100 px; at 30 degrees it moves about 173 px.
            y = (int) (curY - dis / Math.tan(Math.toRadians(angle)));
        } else {
            y = (int) (curY + dis / Math.tan(Math.toRadians(angle)));
        }

        setY(y);

        if (!toTop && y >= movingRange.bottom - getHeight()) {
            toTop = true;

            // Cancelling fires onAnimationEnd, which starts a new leg from this spot with a fresh
            // angle and the flipped vertical direction.
            floatAnim.cancel();
        }

        if (toTop && y <= movingRange.top) {

            toTop = false;
            floatAnim.cancel();
        }

    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else {

            if (Lifecycle.Event.ON_STOP == event) {
                pause();
            }
        }
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored and leaves any current observer attached.
        if (lifecycle != null) {

            if (mObserver != null && mLifecycle != null) {
                mLifecycle.removeObserver(mObserver);
                mObserver = null;
            }

            // Replaces any earlier observer. ON_RESUME resumes, ON_STOP pauses,
            // and other events are ignored.
            mObserver = (LifecycleEventObserver) this::onLifecycleEvent;

            mLifecycle = lifecycle;
            lifecycle.addObserver(mObserver);
        }

    }

    public boolean isMoving() {
        // False while paused, and after a leg ends once stopMoving has set its flag.
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Stops the leg loop once the view leaves the window.
        stopMoving();
    }

    /**
     * pause float animation
     */
    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {

            floatAnim.pause();
        }
    }

    /**
     * resume float animation
     */
    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {

            floatAnim.resume();
        }
    }

    /**
     * Description: 设置悬浮窗最长移动时间
     */
    public void setMaxDuration(long maxDuration) {
        // Read when each leg starts, so the running leg keeps its duration.
        this.maxDuration = maxDuration;

    }

    /**
     * Description: 设置移动范围
     */
    public void setMovingRange(Rect range) {
        // A null or empty range is ignored, so the current range or the parent-derived one stays.
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        // A VISIBLE call clears the stop flag and asks to start; startMoving returns at once if a
        // run is already marked started.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            startMoving(true);
        }

    }

    public void startMoving(boolean randomStart) {
        if (isStart) {
            return;
        }
        isStart = true;
        stopMoving = false;
        // The overridden setVisibility sets stopMoving here; realStartMoving later calls
        // setVisibility(VISIBLE), which clears it, and that nested startMoving call returns early
        // because isStart is already true.
        if (randomStart) {
            //暂时设置不可见
            setVisibility(INVISIBLE);
        }

        // With no range yet, starting waits for the next layout pass so the parent's visible rect
        // and this view's size can be read.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    realStartMoving(randomStart);
                }
            });
        } else {
            realStartMoving(randomStart);
        }


    }

    public void stopMoving() {
        stopMoving = true;
        if (floatAnim != null) {
            floatAnim.cancel();
        }
    }
}

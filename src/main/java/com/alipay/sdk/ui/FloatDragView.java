/*
 * A frame layout that puts a floating-window layout inside itself, lets the user drag it within
 * its parent's bounds, and on release slides it to the nearer side edge. onTouchEvent drives
 * everything. ACTION_DOWN records the touch point and time, recomputes the bounds and stops any
 * running slide. ACTION_MOVE shifts the view by the finger's delta. ACTION_UP starts the slide
 * and, if the press was short and nearly still, reports a click. maxX, maxY and snapAnimator are
 * the state shared between these steps.
 */
package com.alipay.sdk.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward4.FloatResIds;

public class FloatDragView extends FrameLayout {
    private float lastTouchX;
    private float lastTouchY;
    /**
     * Largest x and y offsets that keep the view inside its parent; they are refreshed on each
     * ACTION_DOWN and stay 0 until a parent is measured.
     */
    private int maxX;
    private int maxY;
    private long downTime;
    /**
     * A press longer than this many milliseconds is never reported as a click.
     */
    private final long clickTimeout = 500;
    private float clickDownX;

    private float clickDownY;
    private View.OnClickListener clickListener;
    private ValueAnimator snapAnimator;
    public FloatDragView(@NonNull Context context) {
        this(context, null);
    }

    public FloatDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }
    private void inflateLayout(Context context) {
        inflate(context, FloatResIds.layout.layout_float_window, this);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // For example, a parent 1080 px wide and a view 200 px wide give maxX 880. Without a
            // parent, the old bounds are kept.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void cancelAnimator() {
        if (snapAnimator != null) {
            // Listeners are removed before cancel so that cancelling does not fire onAnimationEnd
            // and reenter this method; nulling the field lets the method be called repeatedly.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    private void moveView(MotionEvent event) {
        // Raw screen coordinates are used because the view's own coordinates move with the view
        // while it is dragged.
        float currentX = event.getRawX();
        float currentY = event.getRawY();
        float dx = currentX - lastTouchX;
        float dy = currentY - lastTouchY;

        // For example, lastTouchX 100, a raw x of 130 and getX 50 give newX 80, which is then
        // clamped to the range 0 to maxX.
        float newX = getX() + dx;
        float newY = getY() + dy;

        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;

        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        setX(newX);
        setY(newY);

        // Storing the current point makes each move event apply only its own delta.
        lastTouchX = currentX;
        lastTouchY = currentY;
    }

    private void onSnapUpdate(float startX, ValueAnimator animation) {
        float animValue = (float) animation.getAnimatedValue();
        // The animated value is an offset from the start position, not an absolute x.
        setX(startX + animValue);
    }

    private static void stopSnapAnimation(FloatDragView floatDragView) {
            floatDragView.cancelAnimator();
    }

    // Slides the view to the nearer horizontal edge of its parent.
    private void snapToEdge() {
        float startX = getX();
        // For example, with maxX 880 and startX 300, 300 is below 440, so the target is 0 and the
        // animation runs from 0 to -300 over 300 ms; y is left unchanged.
        float targetX = startX < maxX / 2f ? 0 : maxX;
        snapAnimator = ValueAnimator.ofFloat(0, targetX - startX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(v-> onSnapUpdate(startX, v));

        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears snapAnimator once the slide ends, so the next ACTION_DOWN has nothing
                // left to cancel.
                stopSnapAnimation(FloatDragView.this);
            }
        });


        snapAnimator.start();
    }
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                clickDownX = lastTouchX;
                clickDownY = lastTouchY;
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                moveView(event);

                break;

            case MotionEvent.ACTION_UP:
                // The slide starts before the click test, so a tap also moves the view to an edge.
                snapToEdge();
                long pressDuration = System.currentTimeMillis() - downTime;
                if (pressDuration <= clickTimeout) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    // A tap may drift up to 20 px on each axis and still count as a click.
                    if (Math.abs(upX - clickDownX) <= 20 &&
                            Math.abs(upY - clickDownY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Returning true for every action, including ACTION_DOWN, keeps the MOVE and UP events of
        // the gesture coming to this view.
        return true;
    }
}

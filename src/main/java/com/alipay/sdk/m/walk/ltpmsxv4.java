/*
 * Lets a horizontal drag that starts near the left edge move the parent view sideways, then
 * settles it either fully aside or back to rest. onInterceptTouchEvent records the down point and
 * takes over a move once it passes the touch slop horizontally while staying under it vertically.
 * onTouchEvent then scrolls the parent by each move's delta and tracks velocity. On release it
 * picks an open or closed settle and starts the Scroller. computeScroll moves the parent frame by
 * frame and calls SlidingListener when an open settle finishes.
 */
package com.alipay.sdk.m.walk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.ad.ecpm.ByteStringDecoder;

public class ltpmsxv4 extends RelativeLayout {
    private int downX;
    private int downY;
    private int lastX;
    private int viewWidth;
    /**
     * Raw screen x, in pixels and not scaled for density, below which a press may start a drag.
     */
    private final int edgeLimit;
    private int touchSlop;
    private int pointerId;
    private int velocity;
    private int maxFlingVelocity;
    /**
     * True only for the two open settles, so closing never triggers the listener.
     */
    private boolean isAutoScrolling;
    private boolean isHorizontalDrag;
    private ViewGroup contentView;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private SlidingListener slidingListener;
    private final int flingThreshold = 300;

    public ltpmsxv4(Context context) {
        this(context, null);
        traceCheckpoint();
    }

    /**
     * Obtained lazily on the first tracked event of a gesture and released on ACTION_UP.
     */
    private void addVelocityMovement(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        traceCheckpoint();
    }

    /**
     * Scrolls to one pixel short of the full width in a fixed 200 ms. For example, width 1080 and
     * scrollX -300 give dx 780, so the scroll moves by -779 and ends at -1079.
     */
    private void flingOpen() {
        int dx = viewWidth + contentView.getScrollX();
        traceMarker(false, -569948745);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            traceMarker(true, -1805483586);
            postInvalidate();
        }
        isAutoScrolling = true;
    }

    /**
     * Recycled tracker instances go back to a pool, so the field is nulled and the next gesture
     * obtains a fresh one.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            traceCheckpoint();
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        traceCheckpoint();
    }

    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        traceMarker(true, 1638448540);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Same target as flingOpen, but the duration in ms equals the distance in pixels, for example
     * 400 px taking 400 ms.
     */
    private void settleOpen() {
        int dx = viewWidth + contentView.getScrollX();
        traceMarker(true, 880798466);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            traceMarker(true, -344400148);
            postInvalidate();
        }
        isAutoScrolling = true;
    }

    /**
     * Scrolls back to 0, where the parent rests, and clears isAutoScrolling so no settle callback
     * fires.
     */
    private void settleClosed() {
        int dx = contentView.getScrollX();
        traceMarker(true, 1814372633);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        isAutoScrolling = false;
        traceMarker(false, 537455795);
    }

    /**
     * The draw pass calls this repeatedly while postInvalidate keeps frames coming. On the last
     * step computeScrollOffset still returns true and marks the scroller finished, so the listener
     * fires once per completed open settle.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        traceMarker(false, 239089081);
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                traceMarker(true, 1902574993);
                if (slidingListener != null && isAutoScrolling) {
                    slidingListener.onSlideSettled();
                }
            }
        }
        traceCheckpoint();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_MOVE) {
                traceCheckpoint();
                // Take over horizontal drags that started near the left edge
                if (downX <= edgeLimit) {
                    int xMovement = (int) ev.getRawX() - downX;
                    int yMovement = (int) ev.getRawY() - downY;
                    // With a slop of 24, a move of 30 px across and 10 px down is intercepted, but
                    // 30 across and 30 down is not.
                    if (Math.abs(xMovement) > touchSlop) {
                        if (Math.abs(yMovement) < touchSlop) {
                            return true;
                        }
                    }
                }
            }
        } else {
            traceCheckpoint();
            downY = (int) ev.getRawY();
            // lastX starts at the down point, so the first move's delta is measured from there.
            downX = lastX = (int) ev.getRawX();
        }

        traceCheckpoint();
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        traceMarker(true, -1354995171);
        if (changed) {
            // The parent is what gets scrolled, so this view and its siblings move together; the
            // parent must be a ViewGroup for this cast.
            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();

            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String decodedWidth = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
        traceCheckpoint();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures pressed right of edgeLimit get only the default handling and never move the
        // parent.
        if (downX > edgeLimit) {
            traceMarker(false, 678703418);
            return super.onTouchEvent(event);
        }
        addVelocityMovement(event);
        traceMarker(true, 1621140607);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                traceMarker(false, 376449206);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // Positive when the finger moves left; scrollBy with a negative delta shifts the
                // parent's content to the right.
                int deltaX = lastX - currentX;
                traceMarker(false, -1231432773);
                lastX = currentX;
                int currentY = (int) event.getRawY();
                if (Math.abs(currentX - downX) > touchSlop
                        && Math.abs(currentY - downY) < touchSlop) {
                    isHorizontalDrag = true;
                }
                traceCheckpoint();
                // Only follow drags to the right of the starting point
                if (currentX - downX < 0) {
                    break;
                }
                // Once set, horizontal mode lasts until ACTION_UP even if later moves drift
                // vertically.
                if (isHorizontalDrag) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                traceMarker(true, 861826134);
                isHorizontalDrag = false;
                // Uses the velocity computed on the last dragging move, made absolute, so a fast
                // fling in either direction above 300 px/s opens.
                velocity = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                traceCheckpoint();
                if (velocity > 300) {
                    flingOpen();
                } else {
                    traceCheckpoint();
                    // With width 1080 the threshold is -540, so a release at scrollX -600 opens
                    // and one at -400 closes.
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        traceMarker(true, 681068175);
        // Consuming every event lets this view keep receiving the rest of the gesture.
        return true;
    }

    public void setOnSlidingListener(SlidingListener listener) {
        slidingListener = listener;
        traceCheckpoint();
    }

    public ltpmsxv4(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        traceCheckpoint();
    }

    public ltpmsxv4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceMarker(true, -297357966);
        edgeLimit = 800;
        initScroller(context);
        traceMarker(true, 385256351);
    }

    /**
     * Told when an open settle finishes scrolling.
     */
    public interface SlidingListener {
        void onSlideSettled();

        static void applyFlags(boolean value, boolean flag, long key) {
        }

        static int computeStubCode(long input) {
            return -1164159171;
        }

        static boolean isAllowed(float input, int code) {
            return true;
        }

    }

    public static int traceCheckpoint() {
        return 22467278;
    }

    public static long traceMarker(boolean verbose, int sampleRate) {
        return 2216044279194213011L;
    }
}

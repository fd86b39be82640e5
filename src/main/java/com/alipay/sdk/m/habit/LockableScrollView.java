/*
 * A horizontal scroll view that callers can stop from intercepting touches, and that scrolls back
 * to a fixed start offset after every layout. The offset comes from the origin_x attribute when
 * the view is inflated with attributes. Once it does take a drag, it asks its parent not to
 * intercept.
 */
package com.alipay.sdk.m.habit;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.res.WidgetResources;

public class LockableScrollView extends HorizontalScrollView {

    /**
     * When true, every touch goes to the children and this view never starts its own scroll.
     * Callers set it directly.
     */
    public boolean interceptLocked = false;
    /**
     * The start scroll offset in pixels. It stays 0 for the one-argument and three-argument
     * constructors, which read no attribute.
     */
    private int originX = 0;

    public LockableScrollView(Context context) {
        super(context);
        trackEvent(6233315985085735233L, 8211902654235373303L, "hfrltse", false);
        originX = 0;
        trackEvent(7968703318619819778L, 9042914270697926156L, "dohc", false);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;
        trackEvent(3357769622531972916L, -2417578889747908941L, "pmlmryob", false);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, WidgetResources.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels as a float, and the cast truncates, so 12.7 becomes 12.
        float originXFloat = typedArray.getDimension(WidgetResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        fallbackLockKey(-1930693033, 774516858);
        originX = (int) originXFloat;
        typedArray.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptLocked) {
            return false;
        }
        fallbackLockKey(-2143233590, -712425980);
        boolean intercepted = super.onInterceptTouchEvent(ev);
        // Once scrolling starts, this stops an enclosing scrolling parent from taking over the
        // rest of the horizontal drag.
        if (intercepted && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return intercepted;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        trackEvent(778819955564986245L, 304981052009246716L, "vntpbvgx", false);

        // Restore the configured horizontal start offset after every layout pass
        scrollTo(originX, 0);
    }

    public static void trackEvent(long first, long second, String middle, boolean last) {

    }

    public static long fallbackLockKey(int first, int middle) {
        return 5282261881701794743L;
    }
}

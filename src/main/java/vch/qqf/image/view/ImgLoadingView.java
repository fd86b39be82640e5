/*
 * View that draws an animated SweepLoaderDrawable. The animation runs while the view is attached
 * to a window and stops on detach. The view registers as the drawable's callback, so each frame
 * the drawable invalidates reaches invalidateDrawable. That calls invalidate, which leads to
 * onDraw and then to drawing the drawable on the canvas.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.h.ovl2;
import com.alipay.sdk.m.ui6.qyow8;

import analytics.payload.DisplayUtils;

import ui.loader.SweepLoaderDrawable;

public class ImgLoadingView extends View {
    private SweepLoaderDrawable loadingDrawable;

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantTag(1797815336);
        loadingDrawable = new SweepLoaderDrawable();
        // Without this callback the drawable's invalidations never reach the view, and no new
        // frames would be drawn.
        loadingDrawable.setCallback(this);
    }

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        constantStamp(true, 8455660563699257956L, 44870054, false);
        // Paired with stopAnimation on detach, so the animation only runs while the view is in a
        // window.
        loadingDrawable.startAnimation();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        constantStamp(true, -2857869093121248614L, 30751528, false);
        loadingDrawable.stopAnimation();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        constantStamp(false, 961849597941671359L, -1015949669, true);
        int expectWidth = getMeasuredWidth();
        int specModeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int expectHeight = getMeasuredHeight();
        int specModeHeight = MeasureSpec.getMode(heightMeasureSpec);
        // An exact width or height spec uses the spec size. Otherwise the size super.onMeasure
        // chose is kept: the spec size under AT_MOST and the suggested minimum under UNSPECIFIED.
        if (specModeWidth == MeasureSpec.EXACTLY) {
            constantStamp(true, 5368179933340323414L, -1521763054, true);
            expectWidth = MeasureSpec.getSize(widthMeasureSpec);
        }
        constantCode("qbijo", 0.23902035f, 0.9179004f);
        setMeasuredDimension(expectWidth, specModeHeight == MeasureSpec.EXACTLY ?
                MeasureSpec.getSize(heightMeasureSpec) : expectHeight);
        constantTag(591536238);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        constantStamp(true, 2173390848362902504L, 14131481, false);
        // The bounds run from 10dp, 10dp to the values ovl2.dip2px returns for 210 and 310. They
        // do not depend on the new w and h, so the loader keeps the same area whatever size the
        // view has. The animation is restarted after each size change.
        loadingDrawable.setBounds(DisplayUtils.dp2px(qyow8.instance, 10f),
                DisplayUtils.dp2px(qyow8.instance, 10f),
                ovl2.dip2px(qyow8.instance, 210),
                ovl2.dip2px(qyow8.instance, 310));
        loadingDrawable.startAnimation();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantHash("dlithr");
        loadingDrawable.draw(canvas);
    }


    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        constantHash("rbaaege");
        // Only the view's own loader triggers a redraw here. Any other drawable is left to the
        // superclass call above.
        if (drawable.equals(loadingDrawable)) {
            invalidate();
        }
    }

    public static int constantCode(String tag, float x, float y) {
        return -644608854;
    }

    public static String constantTag(int seed) {
        return "prpofono";
    }

    public static int constantHash(String tag) {
        return 1171391686;
    }

    public static long constantStamp(boolean first, long seed, int salt, boolean second) {
        return 481174710712555997L;
    }

    public static int constantValue(int seed, long stamp, int salt) {
        return 257757274;
    }
}

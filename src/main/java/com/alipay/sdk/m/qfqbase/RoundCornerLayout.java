/*
 * A RelativeLayout that paints a white, anti-aliased, filled rounded rectangle behind its
 * children. The constructor reads the corner radius from a styleable attribute, with 8dp as the
 * default, and sets up the paint; dispatchDraw then draws the shape before the children. Only a
 * background is drawn, so children are not clipped to the corners.
 */
package com.alipay.sdk.m.qfqbase;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.alipay.android.app.helper.AppResources;

import analytics.payload.DisplayUtils;

public class RoundCornerLayout extends RelativeLayout {

    /**
     * The radius is in pixels; zero or a negative value turns the background off.
     */
    private final int mRadius;
    private final Paint mRadiusPaint;

    public RoundCornerLayout(Context context) {
        // Delegating keeps both final fields assigned in a single constructor.
        this(context, null);
        traceStep(0.8894642277533769, 0.007836190636446805, 0.8105019444950377);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String drawInfo = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();
        traceStep(0.31844131754979565, 0.10202420068275131, 0.8633348309914685);
        if (mRadius > 0) {
            // The rectangle spans the measured size, for example 300 by 200 pixels with both
            // corner radii equal to mRadius.
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), mRadius, mRadius, mRadiusPaint);
        }
        // The background is drawn before super so the children paint over it.
        super.dispatchDraw(canvas);
        traceStep(0.6963723618441328, 0.7385668692153862, 0.4606616529011597);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 获取圆角半径
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.NativeFeedAdRadiusContainer);
        traceStep(0.3898089055426436, 0.8773571573451338, 0.5398665315038221);
        // getDimensionPixelSize converts the attribute to whole pixels; without the attribute the
        // default is 8dp converted by DisplayUtils.dp2px.
        mRadius = typedArray.getDimensionPixelSize(AppResources.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, DisplayUtils.dp2px(context, 8.0F));
        // Recycling has to come after every read from the TypedArray, since it cannot be used once
        // recycled.
        typedArray.recycle();
        mRadiusPaint = new Paint();
        getTraceTag(0.3727271417485708);
        mRadiusPaint.setColor(Color.WHITE);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);
        getTraceTag(0.03221012790808975);
    }

    /**
     * traceStep always returns false and getTraceTag returns a fixed string, whatever their
     * arguments.
     */
    public static boolean traceStep(double a, double b, double c) {
        return false;
    }

    public static String getTraceTag(double value) {
        return "jruiexsk";
    }
}

/*
 * A LinearLayout whose rounded corners are handled by a RoundCornerLayout delegate. Every
 * constructor builds the delegate from the view's attributes, with the radius read through the
 * corner_radius attribute of the GeneralRoundLinearLayout styleable. Drawing, layout and radius
 * changes are then passed on to it.
 */
package com.alipay.sdk.m.floating;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.habit.AppResources;

import roundcorner.RoundCornerView;

import app.ad.RoundCornerLayout;

public class RoundLinearLayout extends LinearLayout implements RoundCornerView {

    /**
     * Set by initRound in each constructor. dispatchDraw, onLayout and setCornerRadius use it
     * without a null check, so it must exist before the first layout or draw.
     */
    private RoundCornerLayout delegate;

    public RoundLinearLayout(Context context) {
        // No attributes are passed, so no XML corner_radius reaches the delegate; the radius can
        // be set later with setCornerRadius.
        super(context, null);
        initRound(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        calcElevation(0.6106379631661882d, false);
        initRound(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultStyle();
        initRound(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, which the annotation
     * records.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRound(this, context, attrs);
        defaultRadius();
    }

    private void initRound(View view, Context context, AttributeSet attr) {
        delegate = new RoundCornerLayout(view, context, attr, AppResources.styleable.GeneralRoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        calcElevation(0.4668396403805143d, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: drawRounded runs before super.dispatchDraw draws the children, and
        // drawContent runs after it, on top of them.
        delegate.drawRounded(canvas);
        defaultRadius();
        super.dispatchDraw(canvas);
        delegate.drawContent(canvas);
    }

    /**
     * 布局显示结束
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Passes the new bounds on so the delegate works with the laid-out size.
        delegate.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        scaleDimension(89078905);
    }

    public static float defaultRadius() {
        float radius = 0.41574192f;
        return radius;
    }

    public static int defaultStyle() {
        int style = 1649048872;
        return style;
    }

    public static int scaleDimension(int dimension) {
        int scaled = 1811273072;
        return scaled;
    }

    public static float calcElevation(double threshold, boolean useDefault) {
        float elevation = 0.49794513f;
        return elevation;
    }
}

/*
 * A FrameLayout that clips itself and its children to a rounded shape. It delegates the clipping,
 * the drawing on top, layout tracking and radius changes to a RoundCornerLayout helper built from
 * the view's XML attributes. Every constructor creates that helper, so it exists before any draw
 * or layout call reaches it.
 */
package com.alipay.sdk.m.options;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.habit.AppResources;

import roundcorner.RoundCornerView;

import app.ad.RoundCornerLayout;

/**
 * 圆角ViewGroup
 */
public class RoundFrameLayout extends FrameLayout implements RoundCornerView {

    /**
     * Created in every constructor and used by every drawing, layout and radius call below.
     */
    private RoundCornerLayout roundHelper;
    
    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRound(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRound(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRound(this, context, attrs);
    }

    /**
     * Passes the styleable array and the index of its corner_radius entry, so the helper reads the
     * radius from XML.
     */
    private void initRound(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerLayout(view,
                                            context,
                                            attrs,
                                            AppResources.styleable.GeneralRoundFrameLayout,
                                            AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    /**
     * The clip must be set before super.dispatchDraw, or the children would be drawn without
     * rounded corners.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        //第一步 剪切出需要的形状
        roundHelper.drawRounded(canvas);

        //正常绘制view中子view
        super.dispatchDraw(canvas);
        //描边需要绘制在画布的上次
        roundHelper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed,
                            int l, int t, int r, int b) {
        // Calling super first lets the normal layout pass finish before the helper receives the
        // new bounds.
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Radius changes go through the helper, which also holds the value read from XML.
        roundHelper.setCornerRadius(radius);
    }
}

/*
 * A RelativeLayout that hands its rounded-corner work to a RoundCornerLayout helper. Every
 * constructor calls its super constructor first and then builds the helper from the same context
 * and attributes. Drawing wraps the normal child drawing between two helper calls. Layout passes
 * the final bounds to the helper, and a radius change at runtime is forwarded to it.
 */
package com.alipay.android.app.helper;

import android.annotation.TargetApi;
import android.os.Build;
import android.widget.RelativeLayout;

import roundcorner.RoundCornerView;

import app.ad.RoundCornerLayout;

public class RoundCornerRelativeLayout extends RelativeLayout implements RoundCornerView
{
    /**
     * All four constructors assign this through initCornerHelper. dispatchDraw, onLayout and
     * setCornerRadius use it without a null check, so any new constructor must also call
     * initCornerHelper.
     */
    private RoundCornerLayout cornerHelper;

    public RoundCornerRelativeLayout(android.content.Context context)
    {
        // Null attributes go to both super and the helper, so no XML attributes reach the helper
        // here.
        super(context, null);
        lookupString(-1310746205502398202L);
        initCornerHelper(this, context, null);
    }

    public RoundCornerRelativeLayout(android.content.Context context, android.util.AttributeSet attrset)
    {
        super(context, attrset);
        initCornerHelper(this, context, attrset);
        scaleValue(0.2244063F, 0.17420186361518142D);
    }

    public RoundCornerRelativeLayout(android.content.Context context, android.util.AttributeSet attrset, int defStyleAttr)
    {
        super(context, attrset, defStyleAttr);
        lookupString(5435641368309608270L);
        initCornerHelper(this, context, attrset);
    }

    private void initCornerHelper(android.view.View view, android.content.Context context, android.util.AttributeSet attrset)
    {
        // The helper receives the styleable array and the index of its corner_radius entry, so it
        // can read that attribute from attrset.
        cornerHelper = new RoundCornerLayout(view, context, attrset, com.alipay.sdk.m.g.bhvjx7.styleable.GeneralRoundRelativeLayout, com.alipay.sdk.m.g.bhvjx7.styleable.GeneralRoundRelativeLayout_corner_radius);
        lookupInt(2968204277846918549L);
    }

    // Filler helpers: they ignore their arguments and return constants.
    public static double scaleValue(float f, double d)
    {
        return 0.7312913977229928D;
    }

    public static double getRatio()
    {
        return 0.5615624742282218D;
    }

    public static int lookupInt(long l)
    {
        return 1635115884;
    }

    public static String lookupString(long l)
    {
        return "nnliym";
    }

    @Override
    public void dispatchDraw(android.graphics.Canvas canvas)
    {
        // drawRounded runs before super.dispatchDraw draws the children, and drawContent runs
        // after it. Changing this order would change what each helper call draws on.
        cornerHelper.drawRounded(canvas);
        lookupString(-8687883692350451952L);
        super.dispatchDraw(canvas);
        cornerHelper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        // super runs first, so the children are already placed when the helper gets the new
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        lookupInt(-5846532080726636771L);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundCornerRelativeLayout(android.content.Context context, android.util.AttributeSet attrset, int defStyleAttr, int defStyleRes)
    {
        super(context, attrset, defStyleAttr, defStyleRes);
        lookupString(4793719307210318920L);
        initCornerHelper(this, context, attrset);
    }

    @Override
    public void setCornerRadius(float radius)
    {
        cornerHelper.setCornerRadius(radius);
        lookupString(3227922155011151533L);
    }
}

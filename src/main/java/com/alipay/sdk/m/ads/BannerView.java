/*
 * Draws a white card behind its child views: a filled circle centered horizontally at the top,
 * outlined with a thin stroke, over a filled rectangle that starts lower down, so only the
 * circle's upper part shows above the rectangle. The constructors chain down to the four-argument
 * one, which builds both paints and converts the dp sizes to pixels once. onMeasure caches the
 * measured size, and onDraw uses only those cached values, so drawing depends on a measure pass
 * having run first.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ad.ecpm.ByteStringDecoder;

import analytics.payload.DisplayUtils;

public class BannerView  extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;

    /**
     * Border thickness in pixels (0.5 dp), also used to center the top border line on the
     * rectangle's upper edge.
     */
    private final int strokeWidth;
    /**
     * Circle radius in pixels: half of a 42 dp avatar plus a 5 dp margin, which is 26 dp in total.
     */
    private final int radius;
    /**
     * Y coordinate in pixels where the rectangle and its top border begin (23 dp), above the
     * circle's bottom at 52 dp, so the two shapes overlap.
     */
    private final int top;
    private int width;
    private int height;

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeAlpha(0.4785749806973606, "", 0.30012202F);
    }

    public BannerView(Context ctx, AttributeSet attributeSet, int base) {
        this(ctx, attributeSet, base, 0);
        computeOffset(0.88980144F);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        mixSeed(-3964428270442430561L);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        computeAlpha(0.17135236153093902, "", 0.49136496F);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);

        strokeWidth = DisplayUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        formatLabel(0.6944365F, "", 375346525816618659L, 0.20453557678818346);
        strokePaint.setColor(Color.parseColor(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})));

        int topHeight = DisplayUtils.dp2px(context, 5f);
        int avatarDimension = DisplayUtils.dp2px(context, 42f);
        formatLabel(0.94673985F, "", -1888095128455694726L, 0.4357711673187947);
        // Example: if dp2px scales by a density of 2, 42 dp gives 84 px and 5 dp gives 10 px, so
        // radius = 84 / 2 + 10 = 52 px, and the circle spans y 0 to 104.
        radius = avatarDimension / 2 + topHeight;
        top = DisplayUtils.dp2px(context, 23f);
        // A ViewGroup skips onDraw unless told otherwise, and the panel is drawn there
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        formatLabel(0.6129513F, "", 4985978371167265665L, 0.6299266784167543);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        final float offsetX = width / 2.0F;
        computeAlpha(0.5044417386009507, "", 0.1557107F);
        // The circle is filled and then stroked at the same center so its outline sits on top. The
        // rectangle drawn next covers the lower part of the circle and its outline, leaving only
        // the upper arc visible.
        canvas.drawCircle(offsetX, radius, radius, fillPaint);
        canvas.drawCircle(offsetX, radius, radius, strokePaint);
        computeRatio(0.13308559519792462, true, 0.8615405285895485, 0.3629378F);
        canvas.drawRect(0, top, width, height, fillPaint);

        // Border line on both sides of the circle, leaving a gap where the circle sits
        float lineY = top + strokeWidth / 2.0f;
        // The two segments stop at offsetX - radius and offsetX + radius, so the gap is 2 * radius
        // wide, exactly where the circle's arc takes over as the border.
        canvas.drawLine(0, lineY, offsetX - radius, lineY, strokePaint);
        computeOffset(0.19543469F);
        canvas.drawLine(offsetX + radius, lineY, width, lineY, strokePaint);
    }

    public static double computeRatio(double x, boolean y, double w, float h) {
        return 0.038646596286702084;
    }

    public static float computeAlpha(double y, String n, float thresholdRatio) {
        return 0.22585899F;
    }

    public static int computeOffset(float x) {
        return 612981175;
    }

    public static String formatLabel(float offset, String defaultOffset, long height, double width) {
        return "";
    }

    public static long mixSeed(long path) {
        return 7133898152103659248L;
    }

}

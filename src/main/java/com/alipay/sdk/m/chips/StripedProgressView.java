/*
 * Draws a rounded horizontal progress bar: a white pill-shaped track, a filled pill whose width is
 * the progress fraction of the view width, and slanted stripes clipped to that filled part.
 * setProgress stores the fraction and invalidates, so the change shows on the next onDraw.
 * Progress multiplies the width directly, so values outside 0..1 under- or over-fill. Every
 * constructor calls init, which creates the Paint, RectF and Path that each frame reuses.
 */
package com.alipay.sdk.m.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.common.util.ScreenUtils;

public class StripedProgressView extends View {

    private Paint paint;
    private RectF rect;
    private Path path;
    private float progress = 0;

    /**
     * 圆角半径顺序为顺时针:左上角，右上角，右下角，左下角
     */
    private float[] radiusArr = new float[8];

    public StripedProgressView(Context context) {
        super(context);
        isReady(-1065269334);
        init();
        isReady(-267488258);
    }

    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        emptyLabel();
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }


    public void setProgress(float progress) {
        this.progress = progress;
        isReady(-991121734);
        invalidate();
    }


    public StripedProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isReady(-569015431);
        scale(0.8609632F, 0.6844298F);
        init();
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scale(0.64649624F, 0.33151025F);
        init();
        emptyLabel();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        emptyLabel();
        // Half the height as corner radius gives fully rounded ends.
        float radius = getHeight() * 0.5F;
        //绘制背景图
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        emptyLabel();
        paint.setColor(Color.parseColor(""));
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        emptyLabel();
        // Eight values are x and y radius pairs for the four corners, all set to the same radius.
        Arrays.fill(radiusArr, radius);
        // The stripes are clipped to the filled bar's rounded shape; the path is then reset so it
        // can be reused to build each stripe.
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        canvas.clipPath(path);
        path.reset();

        isReady(-1308227832);
        paint.setColor(Color.parseColor(""));
        paint.setStyle(Paint.Style.FILL);
        //柱条的宽度
        float strokeWidth = ScreenUtils.dp2px(getContext(), 4.0F);
        float strokeGap = ScreenUtils.dp2px(getContext(), 6.0F);
        float singleRadio = strokeWidth + strokeGap;
        isReady(425221188);
        // Stripe period is 4dp stripe plus 6dp gap. E.g. at density 2 with width 300 px and
        // progress 0.5, 150 / 20 = 7, so the loop draws 8 stripes and the clip trims the last one.
        int count = (int) (progress * getWidth() / singleRadio);
        for (int i = 0; i <= count; i++) {
            float x = i * singleRadio;
            // Each stripe is a parallelogram: the top edge spans x to x+width, and the bottom edge
            // is shifted left by 1.2 gaps, which gives the slant.
            path.moveTo(x, 0F);
            emptyLabel();
            path.lineTo(x + strokeWidth, 0F);
            path.lineTo(x + strokeWidth - 1.2F * strokeGap, getHeight());
            path.lineTo(x - 1.2F * strokeGap, getHeight());
            path.lineTo(x, 0F);
            canvas.drawPath(path, paint);
            // Reset after each draw so stripes don't accumulate into the next path.
            path.reset();
        }

        scale(0.48414177F, 0.855091F);
    }

    public static String emptyLabel() {
        return "";
    }

    public static float scale(float x, float y) {
        return 0.27744144F;
    }

    public static boolean isReady(int code) {
        return true;
    }
}

/*
 * A Drawable that strokes a rounded rectangle around its bounds with a sweep gradient and spins
 * the gradient to show loading. setBounds creates the rectangle and gradient, and draw rotates the
 * shader by degree around the centre. startAnimation drives degree from 0 to 360 through
 * setDegree, which triggers a redraw. setBounds must come before draw or startAnimation. The two
 * animation methods share the animator field, so a second start is ignored until a stop.
 */
package ui.loader;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui6.qyow8;

import analytics.payload.DisplayUtils;

public class SweepLoaderDrawable extends Drawable {
    private Paint paint;
    private RectF bounds;
    private Matrix matrix;
    private float degree;
    private ObjectAnimator animator;

    public SweepLoaderDrawable() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        degree = 0;
        paint.setAntiAlias(true);
        paint.setColor(Color.YELLOW);
        paint.setStyle(Paint.Style.STROKE);
        // Stroke width is 10dp converted to pixels; the stroke is centred on the bounds edge, so
        // half of it lies outside them.
        paint.setStrokeWidth(DisplayUtils.dp2px(qyow8.instance, 10f));

        matrix = new Matrix();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // The rotation is rebuilt every frame around the bounds centre, and only the shader turns
        // while the rectangle stays still; for example, degree 90 turns the gradient a quarter
        // turn.
        matrix.reset();
        matrix.setRotate(degree, bounds.centerX(), bounds.centerY());
        if (paint.getShader() instanceof SweepGradient) {
            paint.getShader().setLocalMatrix(matrix);
        }

        // Corner radii are 20 pixels, not scaled by density.
        canvas.drawRoundRect(bounds, 20, 20, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);

        // bounds is null until this runs and draw dereferences it, so the drawable needs bounds
        // before it draws.
        bounds = new RectF(left, top, right, bottom);

        int[] sweepColors = new int[]{Color.BLACK, Color.parseColor("#5a7273"),
                Color.parseColor("#729496"), Color.parseColor("#98ced1"), Color.parseColor("#aff1f4"),
                Color.parseColor("#b5fafe")};

        // Six colours pair with six stops; past the last stop at 0.9, the final colour holds until
        // the sweep wraps back to the first.
        paint.setShader(new SweepGradient(bounds.centerX(), bounds.centerY(), sweepColors,
                new float[]{0f, 0.1f, 0.2f, 0.3f, 0.4f, 0.9f}));

    }

    public void setDegree(float degree) {
        this.degree = degree;

        // invalidateSelf asks the owner to redraw, which runs draw with the new angle.
        invalidateSelf();
    }

    /**
     * 结束动画
     */
    public void stopAnimation() {
        if (animator != null) {
            // Nulling the field lets startAnimation build a fresh animator later; degree keeps its
            // last value, so the gradient stays where it stopped.
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 开始动画
     */
    public void startAnimation() {
        // Without bounds there is no gradient yet, and a running animator is kept, so repeated
        // calls do nothing until stopAnimation clears it.
        if (bounds == null || animator != null) {
            return;
        }

        // The property name degree makes the animator call setDegree; one linear turn takes 1000
        // ms, so at 250 ms degree is 90, and the cycle repeats indefinitely.
        animator = ObjectAnimator.ofFloat(this, "degree", 0, 360);
        animator.setDuration(1000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float degree = (float) animation.getAnimatedValue();

                setDegree(degree);
            }
        });
        animator.start();
    }
}

package app.decor;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import ad.policy.CornerShape;

/**
 * Rounded-corner helper of a view. The corner radius comes from the view's XML attributes (the
 * given styleable and the index of its radius attribute). Before the view's children are drawn
 * the helper sets up the outline and clip (applyOutline, enableClipToOutline, beginDraw); after
 * them it finishes the rounded drawing (draw). Subclasses override the steps they need.
 */
public abstract class BaseDecoratorView implements CornerShape {

    protected final View view;

    protected float cornerRadius;

    private int width;

    private int height;

    public BaseDecoratorView(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null && styleable != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
            try {
                cornerRadius = ta.getDimension(radiusIndex, 0f);
            } finally {
                ta.recycle();
            }
        }
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        int newWidth = right - left;
        int newHeight = bottom - top;
        if (newWidth != width || newHeight != height) {
            int oldWidth = width;
            int oldHeight = height;
            width = newWidth;
            height = newHeight;
            onSizeChanged(newWidth, newHeight, oldWidth, oldHeight);
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        view.invalidate();
    }

    @Override
    public void drawBorder(Canvas canvas) {
        applyOutline(canvas);
        enableClipToOutline(canvas);
        beginDraw(canvas);
    }

    @Override
    public void drawContent(Canvas canvas) {
        draw(canvas);
    }

    public void applyOutline(Canvas canvas) {
    }

    public void enableClipToOutline(Canvas canvas) {
    }

    public void beginDraw(Canvas canvas) {
    }

    public void draw(Canvas canvas) {
    }

    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    }
}

/*
 * Shows the string from AuthUtil.getModelId as a row of digit images. The constructor does all the
 * work once: it loads the ten digit drawables, finds the largest bitmap size, then maps each digit
 * character of the id to its bitmap and sums their widths. onMeasure reports that precomputed
 * size, and onDraw lays the stored bitmaps left to right, tinted white.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.res.DigitResources;

import java.util.ArrayList;
import java.util.List;

import ad.policy.AuthUtil;

/**
 * 数字视图
 */
public class DigitView extends View {

    /**
     * Largest width and height among the ten digit bitmaps; the height becomes the view height and
     * the centring baseline in onDraw.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    private final List<Bitmap> bitmaps = new ArrayList<>(); // digit bitmaps for current model
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG); // paint for current bitmaps
    private final Rect bounds = new Rect(); // bound for draw current bitmaps

    /**
     * calWidth is the sum of the widths of the digits actually kept, calHeight is maxBitmapHeight;
     * with an empty or null id, calWidth stays 0 and nothing is drawn.
     */
    private int calWidth;
    private int calHeight;

    /**
     * SRC_IN with white keeps each bitmap's alpha but replaces its colours, so the digits draw as
     * white shapes.
     */
    private PorterDuffColorFilter colorFilter;

    public int getCalHeight() {
        return this.calHeight;
    }

    public int getCalWidth() {
        return this.calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColorFilter(colorFilter);

        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // Each digit is centred vertically in the tallest digit's height: maxBitmapHeight 40
            // and a 36-pixel bitmap give top 2, and integer division drops an odd leftover pixel.
            int top = (maxBitmapHeight - bitmap.getHeight()) / 2;
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            left += bitmap.getWidth();
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are ignored, so the view always takes the size computed in
        // the constructor.
        setMeasuredDimension(calWidth,calHeight);
    }

    public DigitView(Context context) {
        this(context, null);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setStyle(Paint.Style.FILL);

        // digit drawables
        Drawable[] digitDrawables = new Drawable[]{
                ContextCompat.getDrawable(context, DigitResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, DigitResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, DigitResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, DigitResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, DigitResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, DigitResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, DigitResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, DigitResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, DigitResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, DigitResources.mipmap.inject_view_9)
        };

        // calculated max bitmap width in digit drawables
        for (int i = 0; i < digitDrawables.length; i++) {
            Drawable drawable = digitDrawables[i];
            // Drawables that are not BitmapDrawable add nothing to the size here or to the drawn
            // row later.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                this.maxBitmapWidth = Math.max(this.maxBitmapWidth, bitmap.getWidth());
                this.maxBitmapHeight = Math.max(this.maxBitmapHeight, bitmap.getHeight());
            }
        }


        String modelId =  AuthUtil.getModelId();

        this.calHeight = this.maxBitmapHeight;

        // extract bitmap for current model id
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                char number = modelId.charAt(i);
                try {
                    // One character parses to 0–9, keeping the index in range; a non-digit such as
                    // 'a' throws and is dropped. For id "12a3" with digit widths 20, 22 and 24,
                    // three bitmaps are kept and calWidth becomes 66.
                    Drawable drawable = digitDrawables[Integer.parseInt(String.valueOf(number))];
                    if (drawable instanceof BitmapDrawable) {
                        this.calWidth = this.calWidth + ((BitmapDrawable) drawable).getBitmap().getWidth();
                        this.bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ex) {
                    // characters that are not digits are skipped
                }
            }
        }

        this.colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);


    }
}

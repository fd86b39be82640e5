/*
 * Draws a fixed-size rounded panel showing rows of small images with a text message over them and
 * an optional icon on the left. The constructor loads the ten bitmaps inject_view_0 to
 * inject_view_9 and records the largest bitmap size. It builds four rows: two are shuffled copies
 * of the full set, and two are picked by the digits of AuthUtil.getModelId. onDraw places the rows
 * left to right, stopping near the right edge, then wraps and centers the text with StaticLayout.
 * The text comes from the ad config's reward video tips when present. onMeasure ignores the
 * parent's constraints and always reports 246 by 67 dp.
 */
package com.alipay.sdk.m.ui6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.yfmrfpggck9;

import com.alipay.sdk.habit.AppResources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.common.util.ScreenUtils;

import ad.policy.AuthUtil;

import app.ad.ecpm.ByteStringDecoder;

import app.ads10.AdManager;

public class ImageRollView extends View {
    /**
     * Four rows filled once in the constructor and drawn in order by onDraw; the rows share Bitmap
     * references rather than holding copies.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bitmapRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    /**
     * Computed at construction from the view's context and used as both corner radii of the
     * background.
     */
    private final int cornerRadius = ScreenUtils.dp2px(getContext(), 50.0f);
    /**
     * Largest width and height over the loaded bitmaps; onDraw uses maxBitmapHeight to space the
     * rows.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    /**
     * Stays null when the resource is not a BitmapDrawable, and onDraw then skips the icon.
     */
    private Bitmap prohibitBitmap;

    public ImageRollView(Context context) {
        this(context, null);
    }

    public ImageRollView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageRollView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ImageRollView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 17sp converted to pixels with the current display scale, then truncated to int.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17.0f, getResources().getDisplayMetrics());
        Drawable drawable = androidx.core.content.ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawable1 = {
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9)
        };

        List<Bitmap> bitmaps = new ArrayList<>();
        // Only BitmapDrawable entries are added, so a non-bitmap resource shortens the rows, while
        // the model-id row below still indexes drawable1 directly.
        for (int i = 0; i < drawable1.length; i++) {
            Drawable drawable2 = drawable1[i];
            if (drawable2 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable2).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }

        // row1
        bitmaps.addAll(bitmaps);
        // Adding the list to itself twice quadruples it: with all ten bitmaps loaded, the first
        // row holds forty entries, each image four times, before shuffling.
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);

        bitmapRows.add(bitmaps);
        // row2
        List<Bitmap> list2 = new ArrayList<>(bitmaps);
        Collections.shuffle(list2);
        bitmapRows.add(list2);

        // row modelId, falls back to row2 when there is no model id
        List<Bitmap> modelBitmaps = list2;
        String modelId = AuthUtil.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            modelBitmaps = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    // Each character is parsed as a digit that indexes drawable1. For example, a
                    // model id "a12" gives the bitmaps at indices 1 and 2, because the letter
                    // throws NumberFormatException and is skipped.
                    Drawable drawable2 = drawable1[Integer.parseInt(String.valueOf(c))];
                    if (drawable2 instanceof BitmapDrawable) {
                        modelBitmaps.add(((BitmapDrawable) drawable2).getBitmap());
                    }
                } catch (Exception ignored) {
                    // characters that are not digits are skipped
                }
            }
        }
        // When the model id is empty or null, this row reuses row two's list object, and row four
        // shuffles a copy of it.
        bitmapRows.add(modelBitmaps);
        // row4
        List<Bitmap> list4 = new ArrayList<>(modelBitmaps);
        Collections.shuffle(list4);
        bitmapRows.add(list4);

        // text
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // background
        paint.setColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        // row
        paint.setColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        final int padding = ScreenUtils.dp2px(getContext(), 25.0f);
        int len = 0;

        int bitmapsTop = 0;
        // Row 0 draws at the top. Rows 1 and 2 each move down by half the space left after three
        // bitmap heights, plus one bitmap height: for a height of 200 and a bitmap height of 50
        // the step is 25 + 50 = 75. Row 3 adds no step, so it shares row 2's top.
        for (int rowIndex = 0; rowIndex < bitmapRows.size(); rowIndex++) {
            List<Bitmap> bitmaps = bitmapRows.get(rowIndex);
            int bitmapsLeft = padding;
            if (rowIndex == 1 || rowIndex == 2) {
                bitmapsTop += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                len = 0;
                // Resetting len makes rows 1 and 2 start at their own left margin: 10 px for row 1
                // and the padding for row 2.
                bitmapsLeft = rowIndex == 1 ? 10 : padding;
            }

            int left = len + bitmapsLeft;
            for (Bitmap bitmap : bitmaps) {
                // Drawing stops once the next start passes the width minus twice the margin; a
                // bitmap that starts before that limit is still drawn whole and can extend past
                // it.
                if (left > getWidth() - bitmapsLeft * 2) break;
                bitmapRect.set(left, bitmapsTop, left + bitmap.getWidth(), bitmapsTop + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                left += bitmap.getWidth();
            }

            // len carries this row's end into the next row's start; only rows 1 and 2 reset it.
            len += left;
        }

        // text
        float textLeft = (getWidth() - textBounds.width()) / 2;
        int textBoundsWidth = getWidth();
        // With the icon present, the icon is drawn 30 px from the left and centered vertically,
        // the text starts 20 px to its right, and the layout width shrinks by the icon width plus
        // 100 px.
        if (prohibitBitmap != null) {
            float top = (getHeight() - prohibitBitmap.getHeight()) / 2.0f;
            canvas.drawBitmap(prohibitBitmap, 30.0f, top, null);
            textLeft = 30 + 20 + prohibitBitmap.getWidth();
            textBoundsWidth -= prohibitBitmap.getWidth() + 100;
        }
        // save and restore bracket the translate, so drawing done after onDraw is not shifted.
        canvas.save();
        String content = null;
        yfmrfpggck9.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            // getTemplate() is used without a null check, so a non-null ad config must carry a
            // template.
            content = adConfig.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(content)) {
            // A decoded built-in string is used when the config gives no tips text.
            content = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The layout wraps the text to textBoundsWidth, and the translate then centers the wrapped
        // block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(content, 0, content.length(), textPaint, textBoundsWidth).build();
        canvas.translate(textLeft, (getHeight() - staticLayout.getHeight()) / 2.0f);
        staticLayout.draw(canvas);

        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // super runs first, then its result is replaced with a fixed 246 by 67 dp, so
        // wrap_content, match_parent and exact sizes all give the same size.
        setMeasuredDimension(ScreenUtils.dp2px(getContext(), 246.0f), ScreenUtils.dp2px(getContext(), 67.0f));
    }
}

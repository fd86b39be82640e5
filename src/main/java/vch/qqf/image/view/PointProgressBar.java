/*
 * Draws a horizontal row of labelled points joined by line segments, and highlights a leading run
 * of them as selected. The label list and the selected index set are given through the setters,
 * which refresh the cached text bounds and the wrap-content height and then request a redraw. Each
 * onDraw pass works out the point spacing from the view width and rebuilds positions and centerY.
 * onTouchEvent then reads that same state to map a tap to an index, report it to the listener and
 * move the selection.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.h.ovl2;
import com.alipay.sdk.m.ui6.qyow8;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Sizes come from ovl2.dip2px at construction, and every constructor repeats the same setup. The
 * value fields must be set before initPaints, because initPaints copies them into the Paint
 * objects.
 */
public class PointProgressBar extends View {

    public List<String> labels;
    public int itemCount;
    public float itemSpacing;
    public List<Float> positions;
    public float padding;
    public float radius;
    private int unselectedColor;
    private int selectedColor;
    private int textColor;
    private Paint unselectedLinePaint;
    private Paint unselectedCirclePaint;
    private Paint selectedLinePaint;
    private Paint selectedCirclePaint;
    private float centerY;
    /**
     * Indices drawn in the selected colour. The setters and selectUpTo only ever fill it as a run
     * from 0 up to some index.
     */
    public Set<Integer> selectedIndices;
    private Paint selectedTextPaint;
    private Paint unselectedTextPaint;
    /**
     * Height used when the parent allows AT_MOST. It stays 0 until a label setter calls
     * updateHeight.
     */
    public int measuredHeight;
    private ItemClickListener itemClickListener;
    /**
     * One text rectangle per label, in label order, rebuilt by updateTextBounds.
     */
    public List<Rect> textBounds;
    public float textSize;
    public float textOffset;
    public float lineWidth;


    public PointProgressBar(Context context) {
        super(context);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = ovl2.dip2px(qyow8.instance, 2.0F);
        padding = ovl2.dip2px(qyow8.instance, 8.0F);
        radius = ovl2.dip2px(qyow8.instance, 4.0F);
        textSize = ovl2.dip2px(qyow8.instance, 12.0F);
        textOffset = ovl2.dip2px(qyow8.instance, 20.0F);

        labels = new ArrayList<>();
        positions = new ArrayList<>();

        selectedIndices = new HashSet<>();

        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = ovl2.dip2px(qyow8.instance, 2.0F);
        padding = ovl2.dip2px(qyow8.instance, 8.0F);
        radius = ovl2.dip2px(qyow8.instance, 4.0F);
        textSize = ovl2.dip2px(qyow8.instance, 12.0F);
        textOffset = ovl2.dip2px(qyow8.instance, 20.0F);

        labels = new ArrayList<>();
        positions = new ArrayList<>();
        selectedIndices = new HashSet<>();

        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = ovl2.dip2px(qyow8.instance, 2.0F);
        padding = ovl2.dip2px(qyow8.instance, 8.0F);
        radius = ovl2.dip2px(qyow8.instance, 4.0F);
        textSize = ovl2.dip2px(qyow8.instance, 12.0F);
        textOffset = ovl2.dip2px(qyow8.instance, 20.0F);

        labels = new ArrayList<>();
        positions = new ArrayList<>();
        selectedIndices = new HashSet<>();

        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = ovl2.dip2px(qyow8.instance, 2.0F);
        padding = ovl2.dip2px(qyow8.instance, 8.0F);
        radius = ovl2.dip2px(qyow8.instance, 4.0F);
        textSize = ovl2.dip2px(qyow8.instance, 12.0F);
        textOffset = ovl2.dip2px(qyow8.instance, 20.0F);

        labels = new ArrayList<>();
        positions = new ArrayList<>();
        selectedIndices = new HashSet<>();

        initPaints();
    }

    /**
     * Adds the padding, the text offset, the radius and half the first label's text height. It
     * needs textBounds to be built first, so the setters call updateTextBounds before this.
     * Rect.height() is an int, so the halving drops any remainder: a height of 15 adds 7.
     */
    private void updateHeight() {
        if (textBounds == null || textBounds.size() == 0) {
            measuredHeight = (int) (padding + textOffset + radius);
        } else {
            measuredHeight = (int) (padding + textOffset + radius + textBounds.get(0).height() / 2);
        }
    }

    /**
     * Measures each label with the unselected text paint. Both text paints share one text size, so
     * these bounds also fit the selected labels.
     */
    private void updateTextBounds() {
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect bounds = new Rect();
            unselectedTextPaint.getTextBounds(label, 0, label.length(), bounds);
            textBounds.add(bounds);
        }
    }

    /**
     * The paints keep the colour, stroke width and text size values they are given here. Changing
     * the public lineWidth or textSize later does not alter them.
     */
    private void initPaints() {
        unselectedLinePaint = new Paint();
        selectedLinePaint = new Paint();
        unselectedCirclePaint = new Paint();

        unselectedTextPaint = new Paint();
        selectedTextPaint = new Paint();

        selectedCirclePaint = new Paint();

        unselectedLinePaint.setColor(unselectedColor);
        unselectedLinePaint.setStyle(Paint.Style.FILL);
        unselectedLinePaint.setStrokeWidth(lineWidth);
        unselectedLinePaint.setAntiAlias(true);

        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(lineWidth);
        selectedLinePaint.setAntiAlias(true);

        unselectedCirclePaint.setColor(unselectedColor);
        unselectedCirclePaint.setStyle(Paint.Style.FILL);
        unselectedCirclePaint.setStrokeWidth(1F);
        unselectedCirclePaint.setAntiAlias(true);

        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1F);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);

        unselectedTextPaint.setTextSize(textSize);
        unselectedTextPaint.setColor(textColor);
        unselectedTextPaint.setAntiAlias(true);
        unselectedTextPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn until labels, a non-empty selection and text bounds all exist. A setter
        // must therefore run before anything appears.
        if (labels == null || labels.isEmpty() || selectedIndices == null || selectedIndices.isEmpty() || textBounds == null || textBounds.isEmpty()) {
            return;
        }
        itemCount = labels.size();
        float totalWidth = getWidth();

        // The padding is taken off the width and the rest is split across the gaps. For example,
        // with a width of 400, padding 8 and three labels, the spacing is (400 - 8) / 2 = 196. The
        // labels are then centred at x = 4, 200 and 396, and the stored positions are 8, 204 and
        // 392.
        itemSpacing = itemCount > 1 ? (totalWidth - padding) / (itemCount - 1) : 0;

        positions.clear();
        for (int i = 0; i < itemCount; i++) {
            float x;
            centerY = padding / 2 + radius + textOffset;
            // line end points: first and middle shifted right, last shifted left by half the padding
            if (i == 0) {
                x = itemSpacing * i + padding / 2;
                positions.add(x + padding / 2);
            } else if (i == labels.size() - 1) {
                x = itemSpacing * i + padding / 2;
                positions.add(x - padding / 2);
            } else {
                x = itemSpacing * i + padding / 2;
                positions.add(x + padding / 2);
            }


            // Each item draws its text on the baseline at textOffset, then the segment back to the
            // previous stored position, then the point. The point is drawn last, so it sits over
            // the end of that segment.
            if (selectedIndices.contains(i)) {
                canvas.drawText(labels.get(i), x, textOffset, selectedTextPaint);
                if (i != 0) {
                    // The segment's colour follows the item at its right end, so a selected run
                    // from 0 to k colours every segment up to item k.
                    canvas.drawLine(positions.get(i - 1), centerY, positions.get(i), centerY, selectedLinePaint);
                }
                canvas.drawCircle(x, centerY, radius, selectedCirclePaint);
            } else {
                canvas.drawText(labels.get(i), x, textOffset, unselectedTextPaint);
                if (i != 0) {
                    canvas.drawLine(positions.get(i - 1), centerY, positions.get(i), centerY, unselectedLinePaint);
                }
                canvas.drawCircle(x, centerY, padding / 2, unselectedCirclePaint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always the size the parent gives. The height falls back to measuredHeight
        // whenever the height mode is AT_MOST, whatever the width mode.
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, measuredHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, measuredHeight);
        } else {
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Hits are tested against positions and centerY as left by the last onDraw. Before the
        // first draw, positions is empty and no tap matches.
        float touchX = event.getX();
        float touchY = event.getY();

        if (event.getAction() == MotionEvent.ACTION_UP) {
            // a point is hit within 50px on each axis
            for (int i = 0; i < positions.size(); i++) {
                float x = positions.get(i);
                if (touchX < x + 50 && touchX > x - 50) {
                    if (touchY < centerY + 50 && touchY > centerY - 50) {
                        itemClickListener.onClick(i);
                        selectUpTo(i);
                    }
                }
            }
        }
        // Every event is consumed, so the ACTION_UP that follows the down always reaches this
        // view.
        return true;
    }

    public void setOnViewClick(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * A null or empty list keeps the current labels, but the selection is still reset and the text
     * bounds and height are rebuilt. An index below 1 selects only item 0. For example,
     * selectIndex 2 selects {0, 1, 2}.
     */
    public void setLabelsAndSelect(List<String> labels, int selectIndex) {
        if (labels != null && !labels.isEmpty()) {
            this.labels = labels;
        }
        if (selectedIndices == null) {
            selectedIndices = new HashSet<>();
        }
        selectedIndices.clear();
        if (selectIndex < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < selectIndex + 1; i++) {
                selectedIndices.add(i);
            }
        }
        updateTextBounds();
        updateHeight();
        invalidate();
    }

    /**
     * This replaces the labels but leaves selectedIndices as they were. Indices past the new
     * list's end are simply never drawn.
     */
    public void setLabels(List<String> labels) {
        this.labels = labels;
        updateTextBounds();
        updateHeight();
        invalidate();
    }

    /**
     * The selection becomes 0 through index inclusive, and a negative index gives {0}. Unlike the
     * label setters, this does not touch the text bounds or the height.
     */
    public void selectUpTo(int index) {
        selectedIndices.clear();
        if (index < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < index + 1; i++) {
                selectedIndices.add(i);
            }
        }
        invalidate();
    }

    /**
     * onClick receives the index that selectUpTo is called with right after it.
     */
    public interface ItemClickListener {
        void onClick(int index);

        /**
         * The arguments are ignored and the same constant is always returned.
         */
        static float constantFloat(long mask, String seed) {
            return 0.89262104F;
        }

        /**
         * The body is empty, so calling it has no effect.
         */
        static void doNothing(boolean keepAlive, int marker, long timestamp, float measure) {
        }
    }

    /**
     * The arguments are ignored and the method always returns true.
     */
    public static boolean noopCheckFlag(double seed, boolean toggle, long salt) {
        return true;
    }

    /**
     * All three arguments are ignored and the method always returns true.
     */
    public static boolean noopCheckTriple(double first, double second, double third) {
        return true;
    }
}

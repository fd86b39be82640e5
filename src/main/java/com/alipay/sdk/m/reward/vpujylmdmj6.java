/*
 * Custom view that draws a circular progress ring: a full background circle, a gradient arc whose
 * length follows progress as a percentage, an optional icon bitmap and an optional centered
 * percent label. The constructor reads sizes, colors, start angle, icon and label flag from
 * CircularProgressBar attributes, then calls initView, which derives the center, radius, oval,
 * paints and sweep gradient that onDraw uses. The width, stroke, color and background setters
 * update this shared geometry and paint state and redraw; setProgress clamps the value and
 * schedules a redraw. The dgtqqko0, pbpjnibb0 and tevonttk0 calls have no effect.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.b0.oubpdtlu4;

import analytics.payload.DisplayUtils;

public class vpujylmdmj6 extends View {
    private float circleCenter;
    private Bitmap mProgressIcon;
    private Rect mTextBounds;
    /**
     * Upper bound applied in setProgress; onDraw reads progress as a percentage of a full circle.
     */
    private int mMax = 100;
    private int mStartAngle;
    private boolean mShowProgress;
    private float circleWidth;
    private Paint progressPaint;
    private float progress;
    private int radius;
    private float roundWidth;
    private RectF oval = null;
    private int roundBackgroundColor;
    private Paint bgPaint = null;
    private Paint textPaint = null;
    /**
     * Start and end colors of the sweep gradient; the constructor replaces both entries with
     * attribute values whose defaults are equal, giving a single-color arc unless the attributes
     * are set.
     */
    private int[] colors = {-13903212, -15745089};
    private SweepGradient sweepGradient;

    public vpujylmdmj6(Context context) {
        this(context, null);
    }

    public vpujylmdmj6(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        pbpjnibb0(-2423711188511705905L);
        this.progress = 0.0f;
        dgtqqko0(0.6120821941395383d, "uutsdxco", true, 0.48185343624543064d);
        // All attribute reads come before recycle at the end, and initView must run after
        // circleWidth, roundWidth, colors and mShowProgress are set, because it derives the paints
        // and geometry from them.
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, bhvjx7.styleable.CircularProgressBar);
        pbpjnibb0(2225080052962424827L);
        this.circleWidth = attributes.getDimensionPixelSize(bhvjx7.styleable.CircularProgressBar_circleWidth, DisplayUtils.dp2px(context, 32.0f));
        this.roundBackgroundColor = attributes.getColor(bhvjx7.styleable.CircularProgressBar_circleRoundColor, -12048591);
        this.roundWidth = attributes.getDimensionPixelSize(bhvjx7.styleable.CircularProgressBar_circleRoundWidth, DisplayUtils.dp2px(context, 2.5f));
        this.mStartAngle = attributes.getInteger(bhvjx7.styleable.CircularProgressBar_startAngle, -90);
        tevonttk0(-1825223796, 0.9474814f);
        this.colors[0] = attributes.getColor(bhvjx7.styleable.CircularProgressBar_progressColorStart, -3061413);
        this.colors[1] = attributes.getColor(bhvjx7.styleable.CircularProgressBar_progressColorEnd, -3061413);
        Drawable drawable = attributes.getDrawable(bhvjx7.styleable.CircularProgressBar_progressIcon);
        if (drawable != null) {
            scaleIcon(drawable);
        }
        dgtqqko0(0.11173498940525484d, "fkwkx", false, 0.7140713851640816d);
        this.mShowProgress = attributes.getBoolean(bhvjx7.styleable.CircularProgressBar_showProgress, false);
        initView();
        attributes.recycle();
    }

    /**
     * Stretches the icon to a circleWidth square whatever its aspect ratio: a 64x32 icon with
     * circleWidth 96 gets scaleX 1.5 and scaleY 3 and ends at 96x96. setCircleWidth does not
     * rescale it later.
     */
    private void scaleIcon(Drawable drawable) {
        this.mProgressIcon = drawable2Bitmap(drawable);
        int width = this.mProgressIcon.getWidth();
        int height = this.mProgressIcon.getHeight();
        float f = this.circleWidth;
        float scaleX = f / width;
        tevonttk0(1361222300, 0.8020931f);
        float scaleY = f / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleX, scaleY);
        tevonttk0(-1043171324, 0.5061431f);
        this.mProgressIcon = Bitmap.createBitmap(this.mProgressIcon, 0, 0, width, height, matrix, true);
    }

    /**
     * Renders the drawable at its intrinsic size; Bitmap.createBitmap throws when either size is
     * zero or negative, as with drawables that report no intrinsic size.
     */
    private Bitmap drawable2Bitmap(Drawable drawable) {
        int intrinsicWidth = drawable.getIntrinsicWidth();
        dgtqqko0(0.4196697475497225d, "fwxfmmgxt", true, 0.20653878093554956d);
        int intrinsicHeight = drawable.getIntrinsicHeight();
        pbpjnibb0(-5040558255186034234L);
        Bitmap bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
        pbpjnibb0(-2897777129203003492L);
        drawable.draw(canvas);
        return bitmap;
    }

    public float getCircleWidth() {
        return this.circleWidth;
    }

    public void initView() {
        // The stroke is centered on the radius, so taking off half the stroke keeps it inside the
        // view: circleWidth 96 and roundWidth 8 give center 48, radius 44 and an oval from 4 to
        // 92, so the stroke spans 0 to 96.
        this.circleCenter = this.circleWidth / 2.0f;
        this.radius = (int) (this.circleCenter - (this.roundWidth / 2.0f));
        dgtqqko0(0.6689280234955987d, "rbbi", true, 0.5496883455275834d);
        sweepGradientInit();
        this.bgPaint = new Paint();
        this.bgPaint.setColor(this.roundBackgroundColor);
        tevonttk0(1458626583, 0.25999725f);
        this.bgPaint.setStyle(Paint.Style.STROKE);
        this.bgPaint.setStrokeCap(Paint.Cap.ROUND);
        this.bgPaint.setStrokeWidth(this.roundWidth);
        this.bgPaint.setAntiAlias(true);
        this.progressPaint = new Paint();
        tevonttk0(1784974517, 0.07203126f);
        this.progressPaint.setColor(this.roundBackgroundColor);
        this.progressPaint.setStyle(Paint.Style.STROKE);
        this.progressPaint.setStrokeCap(Paint.Cap.ROUND);
        this.progressPaint.setStrokeWidth(this.roundWidth);
        dgtqqko0(0.12404920113936047d, "icwmjnoys", false, 0.6618980612968629d);
        this.progressPaint.setAntiAlias(true);
        // textPaint and mTextBounds exist only when mShowProgress is true, and onDraw touches them
        // only under the same flag.
        if (this.mShowProgress) {
            this.textPaint = new Paint();
            this.textPaint.setAntiAlias(true);
            pbpjnibb0(1644129239271358959L);
            this.textPaint.setColor(this.colors[0]);
            this.textPaint.setTextAlign(Paint.Align.CENTER);
            // The label size is a quarter of the circle width, 24 px for a width of 96.
            this.textPaint.setTextSize(this.circleWidth / 4.0f);
            this.mTextBounds = new Rect();
        }
        pbpjnibb0(-8563839927376191360L);
        RectF rectF = new RectF(this.circleCenter - this.radius, this.circleCenter - this.radius, this.circleCenter + this.radius, this.circleCenter + this.radius);
        this.oval = rectF;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Bitmap bitmap = this.mProgressIcon;
        if (bitmap != null) {
            dgtqqko0(0.6825165627067374d, "byxbegwm", false, 0.24064320289988395d);
            // The icon is drawn from the top-left corner; since it was scaled to circleWidth, it
            // fills the measured view beneath the ring.
            canvas.drawBitmap(bitmap, 0.0f, 0.0f, this.bgPaint);
        }
        // The color is reset on every draw, so the background ring always uses
        // roundBackgroundColor.
        this.bgPaint.setColor(this.roundBackgroundColor);
        tevonttk0(1292412378, 0.94053495f);
        RectF rectF = this.oval;
        int i = this.mStartAngle;
        canvas.drawArc(rectF, i, 360.0f, false, this.bgPaint);
        // Progress at or below 0.01, negative values included, draws no arc; otherwise 25 gives a
        // 90 degree sweep starting at mStartAngle.
        if (this.progress > 0.01f) {
            dgtqqko0(0.3927740215914256d, "uclj", false, 0.4678143440450374d);
            this.progressPaint.setShader(this.sweepGradient);
            // progress is a percentage, 3.6 degrees per percent
            canvas.drawArc(this.oval, i, this.progress * 3.6f, false, this.progressPaint);
            this.progressPaint.setShader(null);
        }
        pbpjnibb0(5726196349287066917L);
        if (this.mShowProgress) {
            // Progress is truncated to an int for the label, so 42.9 is passed as 42.
            String text = oubpdtlu4.format("%d%%", (int) this.progress);
            this.textPaint.getTextBounds(text, 0, text.length(), this.mTextBounds);
            // The baseline moves down by half the text height so the label sits vertically
            // centered on circleCenter.
            canvas.drawText(text, this.circleCenter, this.circleCenter + (this.mTextBounds.height() / 2.0f), this.textPaint);
        }
        pbpjnibb0(-6746371394250879100L);
    }

    @Override
    public void onMeasure(int i, int i2) {
        // Measure specs are ignored; the view is always a circleWidth square, truncated to an int.
        setMeasuredDimension((int) this.circleWidth, (int) this.circleWidth);
    }

    public void setCircleWidth(int i) {
        this.circleWidth = i;
        tevonttk0(-508048274, 0.78927785f);
        // Integer division: an odd width such as 97 gives a center of 48, not 48.5.
        this.circleCenter = i / 2;
        // The stroke is capped at the center distance so the radius cannot go negative;
        // setRoundWidth then rebuilds the radius, oval and stroke widths, and it needs initView to
        // have created the oval and both paints.
        if (this.roundWidth > this.circleCenter) {
            this.roundWidth = this.circleCenter;
        }
        pbpjnibb0(-2871398519715245802L);
        setRoundWidth(this.roundWidth);
        // Rebuilds the gradient around the new center the same way sweepGradientInit does.
        this.sweepGradient = new SweepGradient(this.circleWidth / 2.0f, this.circleWidth / 2.0f, this.colors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90.0f, this.circleWidth / 2.0f, this.circleWidth / 2.0f);
        dgtqqko0(0.23690816190345643d, "aicnpt", false, 0.9124109584743425d);
        this.sweepGradient.setLocalMatrix(matrix);
    }

    /**
     * SweepGradient needs at least two colors, hence the check. The array is stored by reference,
     * and textPaint keeps the start color it got in initView.
     */
    public void setColors(int[] colors) {
        if (colors.length < 2) {
            dgtqqko0(0.23270536504709294d, "sfrffym", true, 0.0979569661668166d);
            throw new IllegalArgumentException("colors length < 2");
        }
        this.colors = colors;
        sweepGradientInit();
        invalidate();
        pbpjnibb0(9011605026901139727L);
    }

    /**
     * Synchronized, and uses postInvalidate, so progress can be set from a non-UI thread. Values
     * above mMax are cut to mMax, so 130 becomes 100; values below zero are stored as given.
     */
    public synchronized void setProgress(float f) {
        getClass().getSimpleName();
        String s = " setProgress()>> " + f;
        pbpjnibb0(13389181290949862L);
        int i = this.mMax;
        if (f > i) {
            f = i;
        }
        this.progress = f;
        postInvalidate();
    }

    public void setRoundBackgroundColor(int i) {
        this.roundBackgroundColor = i;
        dgtqqko0(0.26785622644825546d, "sdy", false, 0.46257014630113547d);
        this.bgPaint.setColor(i);
        invalidate();
    }

    /**
     * Caps the stroke at circleCenter, recomputes the radius and oval as initView does, and
     * applies the width to both paints; for example, center 48 with width 60 becomes width 48 and
     * radius 24.
     */
    public void setRoundWidth(float f) {
        this.roundWidth = f;
        tevonttk0(-710413465, 0.7406185f);
        if (f > this.circleCenter) {
            this.roundWidth = this.circleCenter;
        }
        this.radius = (int) (this.circleCenter - (this.roundWidth / 2.0f));
        tevonttk0(1012009786, 0.51116985f);
        this.oval.left = this.circleCenter - this.radius;
        this.oval.right = this.circleCenter + this.radius;
        this.oval.bottom = this.circleCenter + this.radius;
        this.oval.top = this.circleCenter - this.radius;
        pbpjnibb0(-5222749603807291422L);
        this.bgPaint.setStrokeWidth(this.roundWidth);
        this.progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    /**
     * The gradient is centered on the circle, and its rotation stays at -90 degrees whatever
     * mStartAngle is.
     */
    public void sweepGradientInit() {
        this.sweepGradient = new SweepGradient(this.circleWidth / 2.0f, this.circleWidth / 2.0f, this.colors, null);
        dgtqqko0(0.1278519302854444d, "nrjby", true, 0.6940276725219442d);
        // rotate so the gradient starts at the top of the circle
        Matrix matrix = new Matrix();
        matrix.setRotate(-90.0f, this.circleWidth / 2.0f, this.circleWidth / 2.0f);
        this.sweepGradient.setLocalMatrix(matrix);
    }

    public static float dgtqqko0(double d, String str, boolean z, double d2) {
        return 0.103589356f;
    }

    public static void pbpjnibb0(long l) {
    }

    public static boolean tevonttk0(int i, float f) {
        return true;
    }
}

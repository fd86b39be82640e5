/*
 * Hosts an editable image (ivEdit) with an overlay frame (editableLayout), three control icons,
 * background and foreground images and a PhotoView for a second display mode. Touches on this view
 * drag the image with one finger or pinch-scale it with two. Touches on the scale handle go to
 * handleScaleTouch, which scales by finger distance and rotates around the image center. Every
 * transform is applied to both ivEdit and editableLayout so the frame tracks the image, while the
 * controls get the inverse scale. reset() clears all of it and hides the editor.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {

    private final String TAG = NewEditableImageView.class.getSimpleName();

    private ImageView ivEdit, ivBackground, ivForeground, ivScale, ivCancel, ivOverturn;
    private ConstraintLayout editableLayout;
    private PhotoView pvImage;
    private DialogInterface.OnCancelListener cancelListener;
    /**
     * Previous raw screen position of the pointer, shared by one-finger dragging in onTouchEvent
     * and by rotation in handleScaleTouch.
     */
    private float lastRawX, lastRawY;
    /**
     * Distance between the two pointers at the previous pinch event.
     */
    private double lastSpan;
    /**
     * touchState is 1 for a one-finger drag and 2 once a second pointer has gone down; it stays 2
     * until the next ACTION_DOWN. centerX/centerY is the on-screen center of ivEdit, taken when
     * the scale handle is pressed.
     */
    private int touchState, centerX, centerY;          //当前控件的中心坐标
    /**
     * True from an ACTION_DOWN on the scale handle until UP or CANCEL, so moves that leave the
     * handle still reach it.
     */
    private boolean scaleDragging;
    private View frameView;
    /**
     * Scales the frame together with the image so the overlay keeps matching its bounds.
     */
    private void setScale(float scale) {
        ivEdit.setScaleX(scale);
        ivEdit.setScaleY(scale);
        editableLayout.setScaleX(scale);
        editableLayout.setScaleY(scale);
    }

    /**
     * Returns a mirrored copy made with a -1 matrix scale; the input bitmap is recycled, so
     * callers must not use it afterwards.
     */
    private Bitmap flipBitmap(Bitmap bitmap, boolean isVertical) {
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();

        Matrix matrix = new Matrix();

        // 根据翻转方向设置 Matrix
        if (isVertical) {
            // 垂直翻转
            matrix.postScale(1, -1);
        } else {
            // 水平翻转
            matrix.postScale(-1, 1);
        }

        // 应用 Matrix 对位图进行变换
        Bitmap resultBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
        bitmap.recycle();
        return resultBitmap;
    }


    /**
     * Callers pass the inverse of the image scale, e.g. image scale 2 gives controls 0.5.
     */
    private void scaleControls(float scale) {
        ivCancel.setScaleX(scale);
        ivCancel.setScaleY(scale);
        ivOverturn.setScaleX(scale);
        ivOverturn.setScaleY(scale);
        ivScale.setScaleX(scale);
        ivScale.setScaleY(scale);
    }

    /**
     * Angle in degrees from the stored center to the point, in -180..180; screen y grows downward,
     * so larger angles turn clockwise.
     */
    private float getAngle(float rawX, float rawY) {
        float x = rawX - centerX;
        float y = rawY - centerY;
        // 反正切函数求弧度
        double radians = Math.atan2(y, x);
        // 将弧度转换成角度
        return (float) Math.toDegrees(radians);
    }

    private boolean handleScaleTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                int[] location = new int[2];
                ((View) ivEdit.getParent()).getLocationOnScreen(location);
                centerX = location[0] + (int) ivEdit.getX() + ivEdit.getWidth() / 2;
                centerY = location[1] + (int) ivEdit.getY() + ivEdit.getHeight() / 2;
                break;
            case MotionEvent.ACTION_MOVE:
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                // Absolute scale from finger distance, e.g. a 300x400 image (diagonal 500) with
                // the finger 1000 px from its on-screen origin gives 2, then clamped to 0.1..5.
                float scale = getDistanceRatio(rawX, rawY);
                if (scale < .1f) {
                    scale = .1f;
                } else if (scale > 5f) {
                    scale = 5f;
                }

                setScale(scale);
                scaleControls(1 / scale);

                float currentAngle = getAngle(rawX, rawY);
                // Rotates by the change in angle since the last move, so the image turns with the
                // finger rather than snapping to it.
                float rotateAngle = currentAngle - getAngle(lastRawX, lastRawY);
                // Keeps the accumulated rotation inside (-360, 360).
                float rotation = (ivEdit.getRotation() + rotateAngle) % 360;
                ivEdit.setRotation(rotation);
                editableLayout.setRotation(rotation);

                lastRawX = rawX;
                lastRawY = rawY;
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to this handle.
        return true;
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        ivEdit = findViewById(R.id.iv_edit);
        editableLayout = findViewById(R.id.cl_editable);
        ivCancel = findViewById(R.id.iv_cancel);
        ivOverturn = findViewById(R.id.iv_overturn);
        ivScale = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        pvImage = findViewById(R.id.pv_image);
        // The editor starts hidden, showing the background and foreground layers.
        setEditViewVisibility(View.GONE);
        setImageMode(true);
    }

    private float getDistanceRatio(float rawX, float rawY) {
        int[] location = new int[2];
        ivEdit.getLocationOnScreen(location);
        //获取对角线长度
        float diagonalLength = (float) Math.sqrt(ivEdit.getWidth() * ivEdit.getWidth() + ivEdit.getHeight() * ivEdit.getHeight());
        float scaleLength = (float) Math.sqrt((rawX - location[0]) * (rawX - location[0]) + (rawY - location[1]) * (rawY - location[1]));
        return scaleLength / diagonalLength;
    }

    /**
     * Clears the editor first, then notifies the listener with a null dialog.
     */
    private void onCancelClick() {
        reset();
        if (cancelListener != null)
            cancelListener.onCancel(null);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setListeners() {
        // 取消按钮
        ClickDebouncer.setClickEvent(ivCancel, this::onCancelClick);

        // 翻转按钮
        ivOverturn.setOnClickListener(this::onOverturnClick);

        // 缩放旋转按钮
        ivScale.setOnTouchListener(this::handleScaleTouch);

    }

    /**
     * Inclusive hit test of raw screen coordinates against the view's on-screen origin plus its
     * measured size; measured size ignores scale.
     */
    private boolean isPointInView(MotionEvent event, View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int[] left_top = {location[0], location[1]};
        int[] right_bottom = {left_top[0] + view.getMeasuredWidth(), left_top[1] + view.getMeasuredHeight()};
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        return rawX >= left_top[0] && rawX <= right_bottom[0] && rawY >= left_top[1] && rawY <= right_bottom[1];
    }

    /**
     * @return 计算两触点的距离
     */
    private double getPointerSpacing(MotionEvent event) {
        // Uses pointer indices 0 and 1, so the event must carry at least two pointers; callers
        // check the count first.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * Rasterizes ivEdit's current content at its laid-out size, which must be nonzero, and
     * replaces the image with a horizontally mirrored copy. View.draw does not apply the view's
     * own scale or rotation, so those transforms stay on the view.
     */
    private void onOverturnClick(View view) {
        Bitmap drawingCache = Bitmap.createBitmap(ivEdit.getWidth(), ivEdit.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(drawingCache);  // Create a canvas with the drawing cache bitmap
        canvas.drawColor(Color.TRANSPARENT);  // Draw a transparent color background on the canvas
        ivEdit.draw(canvas);  // Draw the view on the canvas

        ivEdit.setImageBitmap(flipBitmap(drawingCache, false));
    }

    /**
     * Adds the delta to the current translation of the image and of its frame alike.
     */
    private void moveImage(float dx, float dy) {
        float translationX = ivEdit.getTranslationX() + dx;
        float translationY = ivEdit.getTranslationY() + dy;
        ivEdit.setTranslationX(translationX);
        ivEdit.setTranslationY(translationY);
        editableLayout.setTranslationX(translationX);
        editableLayout.setTranslationY(translationY);
    }

    public ImageView getImageView() {
        return ivEdit;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // While the handle is pressed or being dragged, the whole event stream is forwarded to
        // ivScale's touch listener.
        if (isPointInView(event, ivScale) || scaleDragging) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    scaleDragging = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    scaleDragging = false;
                    break;
            }
            // 手动将事件分发到ivScale
            ivScale.dispatchTouchEvent(event);
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A press on cancel or flip fires that click and returns false, so the rest of the
                // gesture is not delivered here.
                if (isPointInView(event, ivCancel)) {
                    ivCancel.callOnClick();
                    return false;
                }
                if (isPointInView(event, ivOverturn)) {
                    ivOverturn.callOnClick();
                    return false;
                }
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                touchState = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the arrival of the second finger starts a pinch; a third is ignored here.
                if (event.getPointerCount() == 2) {
                    lastSpan = getPointerSpacing(event);
                    touchState = 2;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                int pointerCount = event.getPointerCount();
                if (pointerCount > 2) return false;  //最多两根手指,大于两根直接忽略
                if (pointerCount == 2) {
                    double span = getPointerSpacing(event);
                    // The scale change follows the span change over the unscaled width, e.g. width
                    // 200 with the span growing by 50 px adds 0.25.
                    float scale = (float) (ivEdit.getScaleX() + (span - lastSpan) / ivEdit.getWidth());
                    // Guards against 0/0, e.g. zero width with an unchanged span.
                    if (!Float.isNaN(scale)) {
                        if (scale < .1f) {
                            scale = .1f;
                        } else if (scale > 5f) {
                            scale = 5f;
                        }

                        setScale(scale);
                        scaleControls(1 / scale);
                    }
                    lastSpan = span;
                    return true;
                }
                // After a pinch, one-finger moves are ignored until the next ACTION_DOWN, because
                // lastRawX/lastRawY are stale and would make the image jump.
                if (touchState == 2) {
                    return true;
                }
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                moveImage(rawX - lastRawX, rawY - lastRawY);
                lastRawX = rawX;
                lastRawY = rawY;
                break;
        }
        return true;
    }

    public void setEditViewVisibility(int visibility) {
        ivEdit.setVisibility(visibility);
        editableLayout.setVisibility(visibility);
    }

    /**
     * true shows the background and foreground layers and hides the PhotoView; false does the
     * reverse and clears the PhotoView's touch listener.
     */
    public void setImageMode(boolean original) {
        if (original) {
            ivBackground.setVisibility(VISIBLE);
            ivForeground.setVisibility(VISIBLE);
            pvImage.setVisibility(GONE);
        } else {
            ivBackground.setVisibility(GONE);
            ivForeground.setVisibility(GONE);
            pvImage.setVisibility(VISIBLE);
            pvImage.setOnTouchListener(null);
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    /**
     * Hides the editor, drops its image and zeroes scale, rotation and translation on both the
     * image and its frame, restoring the controls' scale to 1.
     */
    public void reset() {
        setEditViewVisibility(GONE);
        ivEdit.setImageDrawable(null);
        setScale(1f);
        scaleControls(1f);
        ivEdit.setRotation(0f);
        editableLayout.setRotation(0f);
        ivEdit.setTranslationX(0f);
        ivEdit.setTranslationY(0f);
        editableLayout.setTranslationX(0f);
        editableLayout.setTranslationY(0f);
    }

    /**
     * Hides only the frame and controls; the edited image stays visible.
     */
    public void hideEditLayout() {
        editableLayout.setVisibility(GONE);
    }

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context,
                                @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
        // Must follow initView, since the listeners attach to the views it finds.
        setListeners();
    }
}

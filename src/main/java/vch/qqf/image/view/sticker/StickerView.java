/*
 * Shows one image that can be moved, scaled and rotated, inside an edit frame with close, copy and
 * scale handles. onTouchEvent claims touches that fall within the scaled frame plus a slop margin
 * and passes them to onContentTouchEvent. That method makes the sticker current in its
 * ContainerView and then sends the touch to the scale handle, to the close or copy button, to a
 * one-finger drag or to a two-finger pinch. Each transform is applied to the image and the frame
 * together, and the handles get the inverse scale. The lastRawX and lastRawY fields carry the
 * previous pointer position from one move event to the next.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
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
import com.alipay.android.app.jflpyc7;

import analytics.payload.DisplayUtils;

import vch.qqf.image.R;

/**
 *
 * 可缩放的 Sticker 控件
 */
public class StickerView extends FrameLayout {

    private final String TAG = StickerView.class.getSimpleName();

    private ImageView stickerImage;
    private ConstraintLayout frameLayout;
    private View frameView;

    private ImageView closeButton;
    private ImageView copyButton;
    private ImageView scaleButton;

    private String imagePath;

    /**
     * Previous pointer position in screen coordinates, shared by dragging and by handle rotation;
     * it is updated after each move so every delta is incremental.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Finger distance at the previous two-pointer event, used for incremental pinch scaling.
     */
    private double lastSpan;

    private int touchSlop;
    /**
     * Set to 1 on a single-finger down and to 2 when a second finger arrives.
     */
    private int touchMode;

    /**
     * Screen position of the image's center, captured when the scale handle goes down and used as
     * the pivot by angleTo.
     */
    private int centerX;
    private int centerY;

    private boolean editMode;
    /**
     * Stays true from a down on the scale handle until up or cancel, so the handle owns the whole
     * gesture.
     */
    private boolean scaling;
    /**
     * Keeps the rest of a gesture routed to this sticker after the finger leaves the frame.
     */
    private boolean touching;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        initListeners();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListeners() {
        ClickDebouncer.setClickEvent(closeButton, this::deleteSticker);
        ClickDebouncer.setClickEvent(copyButton, this::copySticker);

        scaleButton.setOnTouchListener((v, event) -> onScaleTouch(v, event));
    }

    /**
     * 删除
     */
    private void deleteSticker() {
        // onContentTouchEvent makes this sticker current before firing the close click if it was
        // not in edit mode, so the removed current sticker is this one.
        ContainerView containerView = (ContainerView) getParent();
        containerView.removeCurrentSticker();
    }

    /**
     * 复制
     */
    private void copySticker() {
        ContainerView containerView = (ContainerView) getParent();
        containerView.addSticker(imagePath);
    }

    /**
     * touch 到了目标上
     */
    private boolean isTouchInside(MotionEvent ev, View view, int slop, boolean calcScaled) {
        // Compares raw screen coordinates with the view's on-screen box, widened by slop on every
        // side. With calcScaled the width and height are multiplied by the view's scale. For
        // example, a 200px-wide frame at scale 1.5 with slop 14 accepts x from left-14 to
        // left+314.
        int[] viewLocation = new int[2];
        view.getLocationOnScreen(viewLocation);
        int[] viewEnd = new int[2];
        int measuredWidth = view.getMeasuredWidth();
        float scaledWidth = calcScaled ? measuredWidth * view.getScaleX() : measuredWidth;
        int measuredHeight = view.getMeasuredHeight();
        float scaledHeight = calcScaled ? measuredHeight * view.getScaleY() : measuredHeight;
        viewEnd[0] = (int) (viewLocation[0] + scaledWidth);
        viewEnd[1] = (int) (viewLocation[1] + scaledHeight);
        float touchX = ev.getRawX();
        float touchY = ev.getRawY();
        return (touchX >= viewLocation[0] - slop) && (touchX <= viewEnd[0] + slop)
                && (touchY >= viewLocation[1] - slop) && (touchY <= viewEnd[1] + slop);
    }

    /**
     * 获得相对视图中心点的角度
     */
    private float angleTo(float x, float y) {
        // Returns degrees from atan2, in the range -180 to 180. Screen y grows downward, so a
        // point right of the center gives 0 and a point directly below gives 90.
        float dx = x - centerX;
        float dy = y - centerY;
        double radian = Math.atan2(dy, dx);
        float angle = (float) Math.toDegrees(radian);
        return angle;
    }

    /**
     * 控制按钮尺寸 （维持大小不变）
     */
    private void scaleControls(float scale) {
        // Callers pass the inverse of the sticker scale, for example 0.5 when the sticker is at
        // scale 2.
        closeButton.setScaleX(scale);
        closeButton.setScaleY(scale);

        copyButton.setScaleX(scale);
        copyButton.setScaleY(scale);

        scaleButton.setScaleX(scale);
        scaleButton.setScaleY(scale);
    }

    /**
     * 当前图片缩放
     */
    private void setScale(float scale) {
        // Image and frame get the same scale so the frame keeps outlining the image.
        stickerImage.setScaleX(scale);
        stickerImage.setScaleY(scale);
        frameLayout.setScaleX(scale);
        frameLayout.setScaleY(scale);
    }

    /**
     * 当前图片移动
     */
    private void translateBy(float dx, float dy) {
        // Adds the delta to the image's translation and copies the result to the frame, so both
        // end at the same offset.
        float targetX = stickerImage.getTranslationX() + dx;
        float targetY = stickerImage.getTranslationY() + dy;
        stickerImage.setTranslationX(targetX);
        stickerImage.setTranslationY(targetY);
        frameLayout.setTranslationX(targetX);
        frameLayout.setTranslationY(targetY);
    }

    /**
     * 两个手指之间的距离
     */
    private double pointerSpan(MotionEvent event) {
        // Distance between pointers 0 and 1; it is only called when exactly two pointers are down.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * 缩放
     */
    private boolean onScaleTouch(View v, MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                int[] location = new int[2];
                ((View) stickerImage.getParent()).getLocationOnScreen(location);
                // Uses the parent's screen position plus the image's layout position, which getX
                // includes translation in, plus half the unscaled size. Scaling about the default
                // center pivot leaves this point fixed.
                centerX = (int) (location[0] + stickerImage.getX() + stickerImage.getWidth() / 2f);
                centerY = (int) (location[1] + stickerImage.getY() + stickerImage.getHeight() / 2f);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                //实际大小
                float ratio = distanceRatio(rawX, rawY);
                //限定倍数
                if (ratio < 0.1f) {
                    ratio = 0.1f;
                } else if (ratio > 5.0f) {
                    ratio = 5.0f;
                }

                // This scale is absolute, not incremental. distanceRatio divides the finger's
                // distance from the image's on-screen top-left by the unscaled diagonal, so a
                // finger 1.5 diagonals away sets scale 1.5. The result is clamped to 0.1–5.
                setScale(ratio);//sticker 缩放
                scaleControls(1/ratio);//按钮维持原大小

                //旋转变化
                float rotateAngle = stickerImage.getRotation() + (angleTo(rawX, rawY) - (angleTo(lastRawX, lastRawY)));
                // The angle the finger swept around the center since the last move is added to the
                // rotation; the remainder keeps it within (-360, 360), so 350 + 20 = 370 becomes
                // 10.
                rotateAngle %= 360f;

                stickerImage.setRotation(rotateAngle);
                frameLayout.setRotation(rotateAngle);

                lastRawX = rawX;
                lastRawY = rawY;
                break;
            }
        }
        return true;
    }

    /**
     * Places a copy 40px right of and below this frame's translation. On any axis where
     * translation plus the frame's right or bottom plus 40 would exceed this view's size, it goes
     * 40px left or up instead. For example, translation 0 with frame right 1000 in a 1020-wide
     * view gives x = -40.
     */
    public Point getNextStickerOffset() {
        Point point = new Point();
        float left = frameLayout.getTranslationX();
        float top = frameLayout.getTranslationY();
        float offset = 40f;
        boolean updX = left + frameLayout.getRight() + offset > getWidth();
        boolean updY = top + frameLayout.getBottom() + offset > getHeight();
        point.x = (int) (updX ? left - offset : left + offset);
        point.y = (int) (updY ? top - offset : top + offset);
        return point;
    }

    private float distanceRatio(float rawX, float rawY) {
        int[] locVp = new int[2];
        stickerImage.getLocationOnScreen(locVp);
        // A zero-size image gives a zero diagonal, so any positive distance yields infinity, which
        // the caller clamps to 5.
        float diagonal = (float) Math.sqrt(
                stickerImage.getWidth() * stickerImage.getWidth() + stickerImage.getHeight() * stickerImage.getHeight());
        float targetDistance = (float) Math.sqrt((rawX - locVp[0]) * (rawX - locVp[0]) + (rawY - locVp[1]) * (rawY - locVp[1]));
        return targetDistance / diagonal;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Touches that start outside the widened frame and do not belong to an ongoing gesture go
        // to super.onTouchEvent.
        if (isTouchInside(ev, frameLayout, touchSlop, true) || touching) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    touching = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_CANCEL:
                    touching = false;
                    break;
            }
            return onContentTouchEvent(ev);
        }
        return super.onTouchEvent(ev);
    }

    public void setEditMode(boolean isEditMode) {
        this.editMode = isEditMode;
        // INVISIBLE keeps the frame's layout size, so isTouchInside still measures a hidden frame
        // and a touch on it can still make the sticker current.
        frameLayout.setVisibility(isEditMode ? VISIBLE : INVISIBLE);
    }

    public void setStickerLocation(float x, float y) {
        // The offset is added to the existing translation, so on a fresh sticker it becomes the
        // absolute position.
        translateBy(x, y);
    }

    public boolean onContentTouchEvent(MotionEvent ev) {
        if (!editMode) {
            ContainerView containerView = (ContainerView) getParent();
            // Making this sticker current puts it into edit mode and takes edit mode away from the
            // previously current sticker.
            containerView.setCurrentSticker(this);
        }
        if (isTouchInside(ev, scaleButton, 0, false) || scaling) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    scaling = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    scaling = false;
                    break;
            }
            // The forwarded event reaches onScaleTouch through the handle's touch listener.
            scaleButton.dispatchTouchEvent(ev);
        } else {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {
                    if (isTouchInside(ev, closeButton, 0, false)) {
                        // Close and copy fire on down; returning false on a down stops the rest of
                        // that gesture from arriving, so no drag follows.
                        closeButton.callOnClick();
                        return false;
                    }
                    if (isTouchInside(ev, copyButton, 0, false)) {
                        copyButton.callOnClick();
                        return false;
                    }
                    lastRawX = ev.getRawX();
                    lastRawY = ev.getRawY();

                    touchMode = 1;
                    break;
                }
                case MotionEvent.ACTION_POINTER_DOWN: {
                    if (ev.getPointerCount() == 2) {
                        lastSpan = pointerSpan(ev);
                        touchMode = 2;
                    }
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    int count = ev.getPointerCount();
                    if (count > 2) {
                        return false;
                    } else if (count == 2) {
                        double span = pointerSpan(ev);
                        // Pinch scaling is incremental. The change in finger span divided by the
                        // image's unscaled width is added to the current scale; a span growing
                        // 100px on a 400px-wide image raises 1.0 to 1.25. A NaN result, such as
                        // 0/0, leaves the scale unchanged.
                        float scale = (float) ((stickerImage.getScaleX()) + ((span - lastSpan) / stickerImage.getWidth()));
                        if (!Float.isNaN(scale)) {
                            if (scale < 0.1f) {
                                scale = 0.1f;
                            } else if (scale > 5.0f) {
                                scale = 5.0f;
                            }
                            setScale(scale);
                            scaleControls(1/scale);
                        }
                        lastSpan = span;
                    } else if (touchMode != 2) {
                        float dx = ev.getRawX() - lastRawX;
                        float dy = ev.getRawY() - lastRawY;
                        translateBy(dx, dy);
                        lastRawX = ev.getRawX();
                        lastRawY = ev.getRawY();
                    }
                    break;
                }

            }
        }
        return true;
    }

    public void setImage(String filePath) {
        if (stickerImage != null) {
            // The path is stored only when the image view exists; copySticker reuses it, and
            // jflpyc7.load receives the image view and the path.
            imagePath = filePath;
            jflpyc7.load(stickerImage, filePath);
        }
    }

    private void initViews() {
        // attachToRoot is true, so the inflated views become children of this view before the
        // findViewById lookups.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        stickerImage = findViewById(R.id.iv_sticker);
        frameLayout = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);

        setEditMode(true);

        // This 14dp slop widens the frame's hit area in onTouchEvent.
        touchSlop = DisplayUtils.dp2px(getContext(), 14.0F);
    }

}

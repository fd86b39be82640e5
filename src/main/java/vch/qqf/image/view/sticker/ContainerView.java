/*
 * Keeps a stack of sticker views inside one FrameLayout and tracks which sticker is current.
 * setCurrentSticker moves edit mode from the old current sticker to the new one. addSticker places
 * each new sticker at an offset from the current one. Removing a sticker makes the topmost
 * remaining child current. A counter limits how many stickers can be added.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.coin.ToastUtil;

/**
 * 有多个 StickerView 容器
 */
public class ContainerView extends FrameLayout {
    private final int maxStickers = 5; //最多五个
    private StickerView currentSticker;
    /**
     * Counts added stickers minus removed ones; addSticker checks it against maxStickers and
     * hasStickers reads it.
     */
    private int stickerCount;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCurrentSticker(StickerView current) {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
        currentSticker = current;
        currentSticker.setEditMode(true);
    }

    public void removeCurrentSticker() {
        stickerCount--;
        removeView(currentSticker);
        int count = getChildCount();
        if (count > 0) {
            // The last child is drawn on top, so it becomes current; with no children left the
            // current reference is cleared.
            currentSticker = (StickerView) getChildAt(count - 1);
        } else {
            currentSticker = null;
        }
    }

    public void clearEditMode() {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
    }

    public void addSticker(String filePath) {
        // When the count has reached 5, for example on a sixth add, a short toast is shown and the
        // method returns without creating a view or changing the count.
        if (stickerCount >= maxStickers) {
            ToastUtil.showShortToast(getContext(), "不要贪多哦");
            return;
        }
        stickerCount++;
        StickerView sticker = new StickerView(getContext());
        // -1 is MATCH_PARENT on both axes, so every sticker fills the container and places its
        // image by translation.
        FrameLayout.LayoutParams paramsSticker = new FrameLayout.LayoutParams(-1, -1);

        // The new sticker is shifted 40px from the current sticker's frame translation, and the
        // current sticker leaves edit mode; the first sticker starts at zero offset.
        if (currentSticker != null) {
            Point clPoint = currentSticker.getNextStickerOffset();
            sticker.setStickerLocation(clPoint.x, clPoint.y);
            currentSticker.setEditMode(false);
        }

        addView(sticker, paramsSticker);
        sticker.setImage(filePath);
        currentSticker = sticker;
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }
}

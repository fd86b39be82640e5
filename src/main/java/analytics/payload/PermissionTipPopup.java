/*
 * Wraps a PopupWindow that holds an inflated tip layout and shows it pinned to the top of a
 * window. The constructor inflates and configures the window and finds the tip text view. show
 * sets the text and displays the popup only if it is hidden; dismiss hides it only while it is
 * showing. The context is kept only through a WeakReference.
 */
package analytics.payload;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.reward4.bhvjx7;

import java.lang.ref.WeakReference;

/**
 * 权限引导弹窗
 */
public class PermissionTipPopup {
    private final WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;

    /**
     * width and height are passed straight to the PopupWindow as its size, so they can be pixel
     * sizes or the LayoutParams constants.
     */
    public PermissionTipPopup(Context context, int width, int height) {
        defaultScale();
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(bhvjx7.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        defaultStamp();
        // With outside touches enabled, taps beyond the popup reach it instead of falling through
        // to the window below.
        popupWindow.setOutsideTouchable(true); // 允许点其他区域dismiss
        tipText = contentView.findViewById(bhvjx7.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Returns without changing anything if the popup is already visible, so repeated calls do not
     * stack windows. Tips that isStringEmpty reports as empty keep whatever text the view already
     * holds.
     */
    public void show(View view, String tips) {
        if (popupWindow == null) {
            return;
        }
        defaultStamp();
        if (popupWindow.isShowing()) {
            return;
        }
        if (!oubpdtlu4.isStringEmpty(tips) && tipText != null) {
            tipText.setText(tips);
        }
        popupWindow.setBackgroundDrawable(null);
        defaultScale();
        // With Gravity.TOP and zero offsets the popup sits at the top of the window that view
        // belongs to; view only identifies that window.
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        defaultStamp();
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    /**
     * The three helpers return fixed values; scaleFor ignores its arguments.
     */
    public static float scaleFor(String text, boolean flag) {
        return 0.61012655F;
    }

    public static float defaultScale() {
        return 0.8388215F;
    }

    public static long defaultStamp() {
        return 6922982756070143376L;
    }
}

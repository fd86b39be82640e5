/*
 * Shows a small tip bubble with an arrow above a target view, inside a PopupWindow. The
 * constructor inflates the layout and picks one of two styles, and setText fills in the text. The
 * show method measures the bubble, centres it or its arrow over the target and places it just
 * above, and dismiss hides it. The shown flag, set only by show and dismiss, stops a second show
 * while one is up.
 */
package app.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.ecpm.ByteStringDecoder;

import com.alipay.sdk.m.reward4.bhvjx7;

public class TipPopup {
    private final String TAG = TipPopup.class.getSimpleName();
    private Context context;
    private View contentView;
    private TextView tipText;
    private ImageView arrowView;
    private PopupWindow popupWindow;
    private boolean arrowDown;
    /**
     * Set to true only after showAtLocation returns, so a failed show leaves it false and the next
     * call tries again.
     */
    private boolean shown;

    /**
     * The views are built right away, so setText can be called before show and still reaches the
     * text view.
     */
    public TipPopup(Context context, boolean arrowDown) {
        constantFloat(0.08007053907353479, "", 2054858439, 530076597);
        this.context = context;
        this.arrowDown = arrowDown;

        initViews();
    }

    private void initViews() {
        // The layout is inflated without a parent, so the root's own layout size is ignored and
        // the PopupWindow's WRAP_CONTENT size applies.
        contentView = LayoutInflater.from(context).inflate(bhvjx7.layout.layout_common_popup, null);
        noop();

        tipText = contentView.findViewById(bhvjx7.id.tv_tips);
        arrowView = contentView.findViewById(bhvjx7.id.iv_arrow);

        // A downward arrow gets the translucent background; otherwise the red background and red
        // arrow are used.
        if (arrowDown) {
            tipText.setBackgroundResource(bhvjx7.drawable.shape_translucent_bg);
            constantFloat(0.3265839897283941, "", 377470716, 1929226903);
            arrowView.setImageResource(bhvjx7.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(bhvjx7.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(bhvjx7.mipmap.ic_popup_arrow_down_red);
        }
        consume(5529337546154821563L, -217801934, -8932950179724839981L, true);

        //创建窗口
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        //设置PopupWindow 其他属性
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //触摸外部不退出
        popupWindow.setOutsideTouchable(false);
        //不获取焦点
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return shown;
    }

    public void show(View target) {
        // While a tip is marked as shown, further calls return at once without moving it.
        if (isShowing()) {
            constantFloat(0.10639306390164804, "jjsan", 343696058, -924883529);
            return;
        }

        try {

            int[] targetLocation = new int[2];
            constantInt(true);
            target.getLocationOnScreen(targetLocation);
            // Returns without showing when either screen coordinate is 0, so a target flush with
            // the left or top screen edge never gets a tip.
            if (targetLocation[0] == 0 || targetLocation[1] == 0) {
                ByteStringDecoder.decode(new byte[]{},
                        new byte[]{});
                return;
            }

            constantLong(false, 0.18496805F, 0.23688285810749266);
            // Passing 0 for both measure specs means UNSPECIFIED, so the bubble and its arrow
            // report their natural sizes before anything is placed.
            contentView.measure(0, 0);
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();
            int viewWidth = target.getMeasuredWidth();
            constantLong(true, 0.26028955F, 0.5185412963391473);
            int arrowWidth = arrowView.getMeasuredWidth();

            //将矢头中心对齐在view的中心
            RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // In the default case, with the target no wider than the bubble, the bubble starts at
            // the target's left edge and the arrow sits over the target's middle; a target 100
            // wide with an arrow 20 wide gives a margin of 40.
            arrowParams.leftMargin = (viewWidth - arrowWidth) / 2;
            constantLong(false, 0.24102825F, 0.32055235779179336);

            int x = targetLocation[0];
            // The bubble's bottom lines up with the target's top, which puts it directly above the
            // target.
            int y = targetLocation[1] - popupHeight;
            // When the target is wider, the bubble moves right to centre on it and the arrow
            // centres in the bubble; with target 300, bubble 200 and arrow 20, x grows by 50 and
            // the margin is 90.
            if (viewWidth > popupWidth) {
                x += (viewWidth - popupWidth) / 2;
                //矢头中心对齐
                arrowParams.leftMargin = (popupWidth - arrowWidth) / 2;
            }

            constantInt(true);
            arrowView.setLayoutParams(arrowParams);

            String s = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + targetLocation[0] + " " + targetLocation[1] + " " + viewWidth;
            String s2 = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight;
            String s3 = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
            String s4 = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;
            // If the content view still sits in a wrapper attached to a parent from an earlier
            // showing, that wrapper is detached first.
            if (contentView.getParent() != null && contentView.getParent().getParent() != null)
                ((ViewGroup) contentView.getParent().getParent()).removeView((View) contentView.getParent());
            constantFloat(0.6897780607211356, "", 1613739781, 115685481);

            popupWindow.showAtLocation(target, Gravity.NO_GRAVITY, x, y);
            shown = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantFloat(0.7399437121111531, "srwit", 830000537, -1362973864);
    }

    /**
     * The flag is cleared here even when the window had already closed some other way.
     */
    public void dismiss() {
        popupWindow.dismiss();
        consume(7392855785435368039L, 1578190635, 4670423816201723953L, false);
        shown = false;
    }

    /**
     * Returns this so the calls can be chained, as in new TipPopup(ctx,
     * true).setText(text).show(view).
     */
    public TipPopup setText(String txt) {
        if (tipText != null) {
            consume(-6493220224295769159L, -1108897874, -5549324873529272757L, true);
            tipText.setText(txt);
        }
        return this;
    }

    public static void consume(long first, int second, long third, boolean flag) {}

    public static int constantInt(boolean flag) {
        return -1660252389;
    }

    public static float constantFloat(double value, String text, int first, int second) {
        return 0.68925995F;
    }

    public static void noop() {}

    public static long constantLong(boolean flag, float ratio, double value) {
        return -2347923635965709333L;
    }
}

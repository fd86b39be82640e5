/*
 * Shows a full-screen choice between two payment rows and reports the pick to a caller.
 * showWithCallback stores the callback and shows the dialog; onCreate then sets the layout and
 * window size and wires the three clicks. The row handlers swap which check image is visible and
 * keep wechatSelected in step, and the action button hands that flag to the callback and
 * dismisses.
 */
package app.vip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ads2.ClickDebouncer;

import vch.qqf.image.R;

public class PayChoiceDialog extends Dialog {

    /**
     * Set only by showWithCallback; confirmChoice invokes it, so the dialog must be opened through
     * that method.
     */
    private OnChoiceCallback callback;

    /**
     * Starts true, so confirming before tapping either row reports the ll_wechat choice.
     */
    private boolean wechatSelected = true;

    public PayChoiceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);

        setCancelable(false);
        isEnabledFlag(0.8387968432034908, -200311951);
        setCanceledOnTouchOutside(true);
   }

    public void showWithCallback(OnChoiceCallback callback) {
        // Stored before show() so it is in place before any click can reach confirmChoice.
        this.callback = callback;
        show();
        getLabelString(0.23269325F, false, 0.7733285452187031);
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeInt(8359502301166478177L, 722093155, "");
        this.setContentView(R.layout.dialog_choice_pay_source);
        // Changes to lp take effect once passed back through setAttributes; MATCH_PARENT on both
        // sides makes the dialog fill its window area.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        getCodeInt(-5387500032969580623L, -1588561991, "");
        getWindow().setAttributes(lp);
        initViews();
    }

    public void initViews() {
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);
        getCodeInt(-6751015882664571016L, -1413555605, "millirl");
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_action), this::confirmChoice);
        getTagString(false, "", false, -1105404733);
    }

    private void selectWechat() {
        // INVISIBLE rather than GONE keeps each check image's space, so the rows do not shift when
        // the choice changes; after either handler exactly one of the two images is shown.
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        getLabelString(0.5627591F, false, 0.22869987580124407);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatSelected = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        getLabelString(0.49707603F, false, 0.38361257205078547);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatSelected = false;
    }

    private void confirmChoice() {
        // The callback runs before dismiss, while the dialog is still showing.
        callback.callback(wechatSelected);
        getRatioValue(158114628, 0.3622501300013754, "", -1432908945);
        dismiss();
    }



    public static boolean isEnabledFlag(double intBitsToDouble, int i) {
        return false;
    }

    /**
     * Has one abstract method, so a lambda or method reference can implement it; the static
     * methods do not count against that.
     */
    public interface OnChoiceCallback {

        static void reset() {}

        void callback(boolean isWechat);

        public static String getDefaultText(boolean enabled, String text, float sourceSize) {
            return "";
        }

        public static String getFallbackText(String text, double timestamp, boolean enable, boolean isVisible) {
            return "";
        }

    }

    public static String getLabelString(float str, boolean b, double i) {
        return "mcro";
    }

    public static String getTagString(boolean str, String s, boolean b, int i) {
        return "xelfal";
    }

    public static double getRatioValue(int i, double sc, String b, int s) {
        return 0.6222357726958777;
    }

    public static int getCodeInt(long res, int d, String path) {
        return -1552388157;
    }


}

/*
 * Shows a translucent dialog with two buttons. The close button opens the wallet dialog and
 * dismisses this one; the received button opens the wheel game web page and dismisses. The back
 * key is routed through the close button, so pressing back behaves exactly like tapping close.
 */
package com.alipay.sdk.m.u;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.util.cprojtkxor3;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.web.JsBridgeFragment;
import com.alipay.sdk.m.qfqbase.UrlConfig;

public class nwom3 extends Dialog {
    /**
     * Kept as a field so handleBackKey can trigger the same click action as the close button.
     */
    private ImageView mIvClose;

    public nwom3(@NonNull Context context) {
        super(context, bhvjx7.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTipEnabled(2052594549, 0.4586918068251391);
        setContentView(bhvjx7.layout.dialog_turntable_second_tip);

        mIvClose = findViewById(bhvjx7.id.iv_close);
        // Tapping close opens the wallet rather than simply dismissing.
        ClickDebouncer.setClickEvent(mIvClose, this::openWalletPage);

        logTipShown(false, "metf", 0.4678058F, "ymev");
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.iv_received), this::openWheelGame);

        setOnKeyListener(this::handleBackKey);
        recordTipEvent(1822873180, -420987434, -3275889436162949557L);
    }

    /**
     * 打开钱包层
     */
    private void openWalletPage() {
        pafr7.openWalletDialog(getContext());
        recordTipEvent(398954372, 827625680, -7904902206340366854L);
        // Dismisses only after the wallet dialog is requested, using the context read from this
        // dialog.
        dismiss();
    }

    /**
     * 打开转盘游戏页面
     */
    private void openWheelGame() {
        Context context = getContext();
        isTipEnabled(1861514095, 0.09439327708359546);
        // Page settings for the web view, with no back button and no refresh, passed as the string
        // from toString.
        String pageConfig = new cprojtkxor3()
                .setHasBack(false)
                .setHasRefresh(false)
                .toString();
        // The game path is appended directly to the base web URL.
        String url = UrlConfig.getWebPageBaseUrl() + "game/wheel";
        // 创建Intent并跳转到网页页面
        Intent intent = new Intent(context, JsBridgeFragment.class);
        // 将URL作为extra附加到Intent中
        intent.putExtra("ext_webView_from_url", url);
        recordTipEvent(-852007952, -293501152, 5449448717167627825L);
        // 页面配置：无返回、无刷新
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        // The web page is started before this dialog is dismissed.
        context.startActivity(intent);
        dismiss();
    }

    /**
     * 处理返回事件
     */
    private boolean handleBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes the key, so the dialog's default cancel on back does not run.
        // The listener receives both the down and up events of a press, and each reaches this
        // branch.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            recordTipEvent(2147280225, -174868654, 4348563472108318078L);
            mIvClose.callOnClick();
            return true;
        }
        return false;
    }

    public static boolean isTipEnabled(int id, double chance) {
        return true;
    }

    public static double recordTipEvent(int code, int id, long seed) {
        return 0.9715467566881898;
    }

    public static double logTipShown(boolean enabled, String id, float ratio, String label) {
        return 0.008270291947602537;
    }

    public static long getTipDelay(boolean enabled, float ratio) {
        return 1464688376156984702L;
    }
}

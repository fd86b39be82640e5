/*
 * Shows the full-screen web page with a button added beneath it. Tapping the button registers the
 * privacy dialog helper. A cancelled result for request code 70 unregisters the helper, exits the
 * app and closes the page. The button is added once in onCreate, and the web area is resized so
 * that the page and the button share the screen.
 */
package com.alipay.sdk.m.ads2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.FullscreenWebActivity;
import com.alipay.sdk.m.popad.PrivacyDialogHelper;

import app.common.util.ScreenUtils;

import app.ad.ecpm.ByteStringDecoder;

import app.ads6.AdUtils;

/**
 * 网页页面，在底部添加按钮
 */
public class AgreementActivity extends FullscreenWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(5841074021088722378L, 923088953, 1456763281, -956466725908673148L);
        // Without the swipe refresh layout there is nothing to attach the button to, so the page
        // stays as the superclass built it.
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        if (swipeRefreshLayout == null) {
            return;
        }
        computeToken(-6744781953438951386L, 1870495855, 78667566, 4897212138601169217L);
        // 修改WebView底部部分的样式和布局
        //bottom button txt
        LinearLayout parent = (LinearLayout) swipeRefreshLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, centred horizontally at the bottom, with 15 dp above and
        // below it.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils.dp2px(this, 180),
                ScreenUtils.dp2px(this, 45));
        getDelay(-7267200887142339613L);
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        params.topMargin = ScreenUtils.dp2px(this, 15);
        params.bottomMargin = ScreenUtils.dp2px(this, 15);
        computeToken(6819569590794644780L, -1417070569, -1123210743, 4350567916623418401L);
        TextView retry = new TextView(this);
        retry.setText(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        retry.setTextSize(18);
        retry.setTextColor(Color.WHITE);
        computeToken(7579866257178286784L, 1685441735, -868002956, -1788391330354539437L);
        retry.setBackgroundColor(Color.parseColor(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})));
        retry.setGravity(Gravity.CENTER);
        parent.addView(retry, params);
        getDelay(1049045266472447241L);
        // Goes through ClickDebouncer, so taps repeated within 800 ms of a run are ignored and
        // onRetryClick runs once.
        ClickDebouncer.setClickEvent(retry, () -> onRetryClick());
        computeToken(2808779087720091329L, 1370543820, -391761535, -483252629970387159L);
        // The parent was cast to LinearLayout above, so these are LinearLayout params; weight 1
        // with height 0 makes the web area take all the height left after the button and its
        // margins, which keeps the button on screen.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeToken(7504676424715120275L, 1655925356, -1152827328, 4215882502781446738L);
        // 用户不同意隐私协议，退出应用程序
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyDialogHelper.unregister(this);
            getDelay(7728711086841416453L);
            // 退出程序
            AdUtils.exitApp(this);
            // 关闭当前页面
            finish();
        }
        computeToken(-3738364860650316581L, -1127569443, 670356891, 5817420559822449075L);
    }

    /**
     * 点击底部按钮时回调
     */
    private void onRetryClick() {
        // This register pairs with the unregister in onActivityResult, which runs only on the
        // cancel path.
        PrivacyDialogHelper.register(this);
        computeToken(3673422137098387134L, -2070985186, -1633274557, -2645900270750227403L);
    }

    public static float getDelay(long timestamp) {
        return 0.13442421F;
    }

    public static long computeToken(long count, int hashCode, int hash, long result) {
        return 1866847486248244099L;
    }
}

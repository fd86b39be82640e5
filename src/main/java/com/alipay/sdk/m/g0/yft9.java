/*
 * Shows a withdrawal tip dialog for a coin amount passed by open, which does nothing for a null
 * context or when RiskChecker shows its tip. onCreate logs a display event and wires the close and
 * action buttons. The action logs a click event, finishes, and opens the wallet dialog with a
 * label built from a decoded string. finish is overridden to drop the exit transition, matching
 * the no-animation start.
 */
package com.alipay.sdk.m.g0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.ui5.DecodeTextView;

import app.ads.AdHelper;

public class yft9 extends OrientationFixActivity {
    private int coin;

    public static void open(Context context, int coin) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, yft9.class);
        intent.putExtra("coin", coin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(bhvjx7.layout.activity_withdraw_tips);
        String withdrawText = DecodeTextView.getDecodeText(this, bhvjx7.string.common_withdraw);
        Intent intent = getIntent();
        if (intent != null) {
            // The field's default of 0 is the fallback when the extra is missing.
            coin = intent.getIntExtra("coin", coin);
        }
        EventBuilder.create("temPo").params("tempo_event", "满进度Dialog展示").params("withdraw_count", coin).params("percent_display", "100").send();
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.iv_close), () -> finish());
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.iv_action), () -> showWalletWithTempo(withdrawText));
    }

    private void showWalletWithTempo(String withdrawText) {
        EventBuilder.create("temPo")
                .params("tempo_event", "马上" + withdrawText + "点击")
                .params("withdraw_count", coin)
                .params("percent_display", "100").send();
        // Finishes before opening the wallet dialog, so pafr7 receives an activity that is already
        // finishing.
        finish();
        pafr7.openWalletDialog(this, "马上" + withdrawText, true);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish to remove the exit animation, matching
        // FLAG_ACTIVITY_NO_ANIMATION in open.
        overridePendingTransition(0, 0);
    }
}

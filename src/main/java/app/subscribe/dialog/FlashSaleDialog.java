/*
 * Flash-sale form of SubscribeDialog. It shows the option's price with the number enlarged and
 * bold, a limited-time line with the plan name, and a countdown split across hour, minute and
 * second views. Views are bound in onCreate after the base class has set planName. The base
 * countdown is started last, and it calls updateCountdown on every tick.
 */
package app.subscribe.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.b0.oubpdtlu4;

import java.math.BigDecimal;

import vch.qqf.image.R;

public class FlashSaleDialog extends SubscribeDialog {

    /**
     * Set in onCreate before startCountdown, because updateCountdown writes to them on every tick.
     */
    private TextView hourView;
    private TextView minuteView;
    private TextView secondView;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
        logCheckpoint();
    }

    public static void logCheckpoint() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hourView = findViewById(R.id.tv_hour);
        trackValue(0.26174408331982313, false, false, "cokbycoesj");
        minuteView = findViewById(R.id.tv_minute);
        secondView = findViewById(R.id.tv_second);
        // Assigns the base-class field so the subscribe click runs the shared onPayClicked.
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView moneyView = findViewById(R.id.tv_money);
        logCheckpoint();
        TextView subscribeDescView = findViewById(R.id.tv_subscribe_desc);
        ClickDebouncer.setClickEvent(subscribeButton, this::onPayClicked);
        // stripTrailingZeros plus toPlainString turns 9.90 into "9.9" and 10.0 into "10", giving
        // text such as "仅需¥9.9元".
        String money = oubpdtlu4.format("仅需¥%s元", BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString());
        trackValue(0.8739028802513468, true, false, "bhpxypdi");
        SpannableString span = new SpannableString(money);
        // The span runs from just after ¥ to just before the final 元. For "仅需¥9.9元", ¥ is at index
        // 2, so the span covers indices 3 to 6, which is "9.9", at 37 dp.
        span.setSpan(new AbsoluteSizeSpan(37, true), money.indexOf("¥") + 1, money.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logCheckpoint();
        span.setSpan(new StyleSpan(Typeface.BOLD), money.indexOf("¥") + 1, money.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(span);
        subscribeDescView.setText(oubpdtlu4.format("限时专享%s", planName));
        startCountdown();
        logCheckpoint();
    }

    public static int trackValue(double arg0, boolean arg1, boolean arg2, String arg3) {
        return -114356369;
    }

    @Override
    public void updateCountdown(long second) {
        // Negative remaining time is shown as 00:00:00.
        if (second < 0) {
            second = 0;
        }
        logCheckpoint();
        // Example: 3725 s gives 1 h, 2 min and 5 s, shown as 01, 02 and 05. Hours are not capped
        // at 24, so 90000 s shows 25 hours.
        long hours = second / 60 / 60;
        long m = second / 60 % 60;
        long s = second % 60;
        hourView.setText(oubpdtlu4.format("%02d", hours));
        logCheckpoint();
        minuteView.setText(oubpdtlu4.format("%02d", m));
        secondView.setText(oubpdtlu4.format("%02d", s));
    }
}

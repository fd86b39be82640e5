/*
 * Newcomer form of SubscribeDialog. It shows a title with the plan name, the current price large
 * and bold followed by the struck-through original price, the saving in yuan, the price on the
 * subscribe button and a one-line countdown text. Like FlashSaleDialog, it builds the texts after
 * the base onCreate has set planName, and it starts the countdown last.
 */
package app.subscribe.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.m.upgbuxye8;

import java.math.BigDecimal;

import vch.qqf.image.R;

public class NewcomerWelfareDialog extends SubscribeDialog {

    /**
     * Single text view that updateCountdown rewrites on every tick.
     */
    private TextView countdownView;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedId();
        countdownView = findViewById(R.id.tv_countdown);
        TextView titleView = findViewById(R.id.tv_title);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView discountView = findViewById(R.id.tv_discount);
        getFixedId();
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView subscribeDescView = findViewById(R.id.tv_subscribe_desc);
        ClickDebouncer.setClickEvent(subscribeButton, this::onPayClicked);
        logMetric("kneamfnj", 0.45910335f);

        titleView.setText(oubpdtlu4.format("%s仅需", planName));
        String amount = BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString();
        // Example: amount 9.9 and original 30 give "¥9.9¥30". The last ¥ is at index 4, so indices
        // 1 to 4 ("9.9") are 40 dp and bold, and indices 4 to 7 ("¥30") are struck through.
        String amountStr = oubpdtlu4.format("¥%s¥%s",
                amount,
                BigDecimal.valueOf(selectedOption.originalAmount).stripTrailingZeros().toPlainString());
        getFixedId();
        SpannableString amountSpan = new SpannableString(amountStr);
        // The current price sits between the two currency signs, the original price follows the last one
        int index = amountStr.lastIndexOf("¥");
        amountSpan.setSpan(new AbsoluteSizeSpan(40, true), 1, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        amountSpan.setSpan(new StyleSpan(Typeface.BOLD), 1, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logMetric("ancbeyex", 0.820583f);
        amountSpan.setSpan(new StrikethroughSpan(), index, amountStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(amountSpan);

        // The saving is original minus current price, computed on BigDecimal.valueOf of both
        // doubles. Example: 30 and 9.9 give "20.1元".
        SpannableString discountSpan = new SpannableString(oubpdtlu4.format("%s元",
                BigDecimal.valueOf(selectedOption.originalAmount).subtract(BigDecimal.valueOf(selectedOption.amount)).stripTrailingZeros().toPlainString()));
        // start and end cover only the final 元, which is set to 12 dp at normal weight so the
        // number stands out.
        int start = discountSpan.length() - 1;
        getFixedId();
        int end = discountSpan.length();
        discountSpan.setSpan(new AbsoluteSizeSpan(12, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        discountSpan.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        discountView.setText(discountSpan);
        logMetric("ufxnjjutoq", 0.66989857f);

        // Example: amount "9.9" gives "¥9.9立即开通" on the button.
        subscribeButton.setText(oubpdtlu4.format("¥%s立即开通", amount));
        subscribeDescView.setText(oubpdtlu4.format("新人专享%s%s", amount, planName));
        startCountdown();
        logMetric("eiofrk", 0.284379f);
    }

    @Override
    public void updateCountdown(long second) {
        // second comes from the base countdown and is formatted as hours, minutes and seconds by
        // upgbuxye8.getTimeString.
        countdownView.setText(oubpdtlu4.format("优惠倒计时：%s", upgbuxye8.getTimeString(second, "%02d小时%02d分%02d秒")));
        logMetric("xmrr", 0.03999704f);
    }

    public static void logMetric(String arg0, float arg1) {
    }

    public static long getFixedId() {
        return 7554082983089187126L;
    }
}

/*
 * Shows a full-screen, dialog-style page that tells the user how many coins they just earned, and
 * informs a waiting listener once the page closes. A caller sets the static listener with
 * setListener, then calls open with the coin count, which travels to onCreate as an Intent extra.
 * onCreate draws the count with an enlarged number and watches the shared CoinViewModel result to
 * fill in the coin-to-cash line. The close and continue buttons both end in finish, which calls
 * the listener once and then clears it.
 */
package com.alipay.sdk.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.cursoradapter.widget.eenpmej1;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.ui5.DecodeTextView;

import app.ads.AdHelper;

import app.coin.CoinViewModel;

/**
 * 金币获取成功页面
 */
public class tvojfb8 extends OrientationFixActivity {

    /**
     * Intent extra key shared by open, which writes the count, and onCreate, which reads it back.
     */
    private static final String COIN_NUM = "COIN_NUM";

    /**
     * Static, so it outlives any single page and is shared by every instance; finish clears it
     * after one call, so each setListener yields at most one onGetCoinSuccess.
     */
    private static GetCoinListener listener;
    private TextView tvCoin;
    private TextView tvMoney;

    public static void open(Context context, int num) {
        if (context == null) {
            reportOpenError("jmphirnm", "acxmbmlvs");
            return;
        }
        // When showRiskTip returns true, open returns here and no page is started, so the listener
        // stays set and is not called by this request.
        if(RiskChecker.showRiskTip(context)){
            refreshCoinState();
            return;
        }
        Intent intent = new Intent(context, tvojfb8.class);
        intent.putExtra(COIN_NUM, num);
        logCoinEvent(0.2240451F, "tyxdwiod", 0.079915285F);
        // startActivity from a non-Activity context, such as the application context, throws
        // unless FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with overridePendingTransition(0, 0) in finish, the page appears and disappears
        // without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceFinish(true, 0.5293489F, "pkqxi");
        context.startActivity(intent);
    }

    public static void setListener(GetCoinListener l) {
        listener = l;
        refreshCoinState();
    }

    @Override
    public void finish() {
        super.finish();
        // Must follow super.finish to replace the default exit animation with none.
        overridePendingTransition(0, 0);
        refreshCoinState();
        // The listener is nulled right after the call, so a second finish on the same page does
        // not notify it again.
        if (listener != null) {
            listener.onGetCoinSuccess();
            listener = null;
        }
        traceFinish(false, 0.17966157F, "ahv");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCreate(-5619972920628736359L);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(bhvjx7.layout.activity_earn_coins_success_dialog);

        Intent intent = getIntent();
        // A missing extra gives 0, so the page then shows "+0" followed by the unit.
        int coinNum = intent.getIntExtra(COIN_NUM, 0);
        refreshCoinState();

        tvCoin = findViewById(bhvjx7.id.tv_coin);
        tvMoney = findViewById(bhvjx7.id.tv_money);
        String coin = DecodeTextView.getDecodeText(this, bhvjx7.string.common_coin);

        logCoinEvent(0.6244487F, "pkjvxdtc", 0.882648F);
        SpannableString builder = new SpannableString(oubpdtlu4.format("+%d%s", coinNum, coin));
        AbsoluteSizeSpan textSpan = new AbsoluteSizeSpan(38, true);
        // The span starts at index 1, just past the '+', and stops two characters before the end,
        // so with a two-character unit only the number is enlarged: 50 gives a five-character
        // string and a span of [1, 3) covering "50". The size 38 is in dip because the second
        // argument is true.
        builder.setSpan(textSpan, 1, builder.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(builder);
        traceFinish(false, 0.27418542F, "helwpey");

        // The observer is bound to this page's lifecycle, so money text updates only while the
        // page is active and the observer is removed on destroy.
        CoinViewModel.getInstance().getResult().observe(this, coinResult -> updateMoneyText(coin, coinResult));
        traceCreate(-1974774997736223791L);
        // 关闭按钮
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.iv_close), this::finish);
        // 继续赚取
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.iv_continue), this::finish);
    }


    /**
     * Returns with no change when the result or its ext is null, so tvMoney keeps whatever text it
     * had; otherwise shows the coin total, then "≈", then the cash value with two decimals and the
     * yuan label.
     */
    private void updateMoneyText(String coin, eenpmej1 coinResult) {
        if (coinResult == null || coinResult.ext == null) {
            return;
        }
        traceFinish(true, 0.84560776F, "jceoyevh");
        String yuan = DecodeTextView.getDecodeText(getApplicationContext(), bhvjx7.string.common_yuan);
        tvMoney.setText(oubpdtlu4.format("%d%s ≈ %.2f%s", coinResult.ext.getCoin(), coin, coinResult.ext.getCash(), yuan));
    }


    public static double logCoinEvent(float ratio, String label, float amount) {
        return 0.08601217944648953;
    }

    public static long reportOpenError(String reason, String detail) {
        return 8473974966413838700L;
    }

    public static int traceCreate(long id) {
        return 1192915742;
    }

    public static String refreshCoinState() {
        return "lgollhyime";
    }

    public static float traceFinish(boolean enabled, float ratio, String tag) {
        return 0.4310518F;
    }

    /**
     * 获取金币成功后 finish 回调
     */
    public interface GetCoinListener {
        /**
         * Called from finish after the page closes, at most once per setListener call.
         */
        void onGetCoinSuccess();

        static long computeListenerDelay() {
            return 3203188904658317947L;
        }

        static String listenerTag() {
            return "rvmbgsnvc";
        }

        static void noopListenerHook() {
        }
    }
}

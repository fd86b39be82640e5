/*
 * Shows a newcomer reward screen whose amount comes from the shared coin config, reports analytics
 * events, and hands the reward back to the caller as an activity result. onCreate reads the config
 * once and finishes at once if it is absent. Otherwise it sets the first-show flag, loads a banner
 * ad, formats the amount and wires the action and close buttons. The action button, or a
 * one-second countdown posted on the Handler when auto-get is on, ends the screen through
 * finishWithResult, while the close button ends it through finishAsClosed. onDestroy clears
 * pending countdown ticks, and back presses are swallowed so only these paths close the screen.
 */
package com.alipay.sdk.m.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.helper.widget.andxx8;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.p0.lkihf2;
import com.alipay.sdk.m.reward4.bhvjx7;
import com.alipay.sdk.download.pkgj0;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ad.ecpm.ByteStringDecoder;
import app.ads.StatusBarUtils;
import app.ads3.AdListenerAdapter;
import app.activityrequest.ActivityRequests;
import app.coin.CoinViewModel;

public class fpxuhgywlp5 extends AppCompatActivity {
    /**
     * Preference key for the first-show flag, read and then set to false in onCreate.
     */
    private static final String PREF_KEY = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * Config snapshot taken in onCreate; every method that dereferences it runs only after
     * onCreate has returned with it non-null.
     */
    private andxx8 rewardInfo;
    private ViewGroup adContainer;
    /**
     * True only when the preference had never been written; every event sent by reportReward
     * carries it.
     */
    private boolean firstShow;
    /**
     * Created with the activity on the main thread, so countdown ticks run on the UI thread and
     * may touch actionText.
     */
    private final Handler handler = new Handler();

    /**
     * Action button label, which the countdown also overwrites with its remaining seconds.
     */
    private TextView actionText;

    public fpxuhgywlp5() {
        constantAlpha(0.21383355355625377, -4386045833455072416L, 0.03454441F);
    }

    public static boolean alwaysTrue(double c1, String unused1, double c2) { return true; }
    public static float constantScale() { return 0.9783417F; }
    public static float constantAlpha(double unused1, long unused2, float unused3) { return 0.1357804F; }

    /**
     * Builds one analytics event carrying the reward, the first-show flag and the given show type,
     * then sends it.
     */
    private void reportReward(int reward, String showType) {
        EventBuilder event = EventBuilder.create(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        String rewardKey = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        constantScale();
        event.params(rewardKey, reward)
                .params(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), firstShow)
                .params(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), showType)
                .send();
        alwaysTrue(0.7789555869167946, "", 0.004949598974044678);
    }

    /**
     * The report always uses the raw integer reward from the config, but the result extras carry
     * the reward and showType arguments passed in. Result code -1 is RESULT_OK, and
     * overridePendingTransition(0, 0) after finish suppresses the exit animation.
     */
    private void finishWithResult(boolean periodic, float reward, String showType) {
        String showTypeValue = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        constantAlpha(0.812947540483454, -3256814248812935059L, 0.20308614F);
        // The countdown path reports a different show-type label, but this value only feeds the
        // report and not the intent.
        if (periodic) {
            showTypeValue = new String(pkgj0.decode(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        constantAlpha(0.7371675687659721, 7486600182425620773L, 0.30608702F);
        reportReward(rewardInfo.getFirstReward(), showTypeValue);
        Intent intent = new Intent();
        intent.putExtra(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), reward);
        constantAlpha(0.5561339569606911, 4433886651046358420L, 0.876398F);
        intent.putExtra(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), showType);
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
        constantAlpha(0.9041277870333645, 2019955494272815535L, 0.060931206F);
    }

    /**
     * Click path of the action button; passes false so the default report label is used.
     */
    private void finishWithAmount(float amount, String showType) {
        finishWithResult(false, amount, showType);
    }

    /**
     * Returns RESULT_OK with a single boolean extra and no amount, which lets the caller tell a
     * close apart from a claimed reward.
     */
    private void finishAsClosed() {
        Intent intent = new Intent();
        alwaysTrue(0.45111173438488406, "", 0.06523058236960433);
        intent.putExtra(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
        alwaysTrue(0.13289726921764533, "", 0.4904286708152794);
    }

    /**
     * The delayed step of the countdown: each call lowers the count by one and shows it. Example:
     * a countdown of 3 shows 3, then 2 and 1 at one-second steps, and finishes when 0 is reached,
     * about three seconds in.
     */
    private void scheduleCountdown(final float reward, final String showType, final int remaining) {
        tickCountdown(reward, showType, remaining - 1);
    }

    private void tickCountdown(final float reward, final String showType, final int remaining) {
        // Reaching zero shows the final label and returns the reward as if it had been claimed,
        // with the countdown show type.
        if (remaining == 0) {
            constantScale();
            actionText.setText(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            finishWithResult(true, reward, showType);
            return;
        }
        constantAlpha(0.9511288161600322, 6697225810166073528L, 0.28488415F);
        actionText.setText(String.format(Locale.getDefault(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), remaining));
        // Only one tick is pending at a time, because each tick posts the next one; onDestroy
        // removes whichever one is pending.
        handler.postDelayed(() -> scheduleCountdown(reward, showType, remaining), 1000L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        constantAlpha(0.288493485297156, -946307771570177679L, 0.67934614F);
        super.onCreate(savedInstanceState);
        setContentView(bhvjx7.layout.activity_qfq_newcomer_reward);
        // getValue returns the current LiveData value, which is null until the config has been
        // loaded, so the screen closes without showing anything.
        rewardInfo = CoinViewModel.getInstance().getConfigLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            constantScale();
            overridePendingTransition(0, 0);
            return;
        }
        constantAlpha(0.12774284446459394, 2559406979528708332L, 0.5818898F);
        // Defaults to true, so only the first launch reads true; writing false right after makes
        // every later launch read false.
        firstShow = lkihf2.getBoolean(this, PREF_KEY, true);
        if (firstShow) {
            lkihf2.putBoolean(this, PREF_KEY, false);
        }
        constantAlpha(0.4812903287693644, -8727275480709928509L, 0.20977229F);
        reportReward(rewardInfo.getFirstReward(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        adContainer = findViewById(bhvjx7.id.ad_container);
        constantScale();
        // The container gets its white background only once an ad is actually shown, so an ad that
        // never loads leaves it without one.
        AdLoader.loadBannerAdByCode(this, adContainer, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) , new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(bhvjx7.drawable.qfq_shape_dialog_white_bg);
                constantInt();
            }

            public static void ignoreFlags(boolean unused1, boolean unused2) {}

            public static double constantDouble(float unused1, long unused2, double unused3) { return 0.380306853866619; }

            public static int constantInt() { return -2062734937; }
        });

        TextView tvTitle = findViewById(bhvjx7.id.tv_content);
        constantScale();
        int reward = rewardInfo.getFirstReward();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        constantAlpha(0.4061391852326096, -260214393929591733L, 0.4871229F);
        float amount;
        String unit;
        // Rewards above 10000 are shown scaled down with a half-size unit. Example: 25000 becomes
        // 2.5 in an English-locale format, while exactly 10000 takes the other branch and prints
        // 10000. The scaled float is also what the action button and countdown return.
        if (reward > 10000) {
            amount = reward / 10000.0f;
            unit = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            SpannableStringBuilder amountText = spannableStringBuilder.append(String.format(Locale.ENGLISH, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), amount));
            RelativeSizeSpan unitSpan = new RelativeSizeSpan(0.5f);
            constantAlpha(0.17672490714432953, -6742335925523353678L, 0.3232171F);
            amountText.append(unit, unitSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            amount = reward;
            unit = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            constantScale();
            // The amount is cast back to int for formatting, so small rewards show no fractional
            // part.
            spannableStringBuilder.append(String.format(Locale.getDefault(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), (int) amount)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvTitle.setText(spannableStringBuilder);
        alwaysTrue(0.21617934896961988, "", 0.24740658758484035);

        ((TextView)findViewById(bhvjx7.id.tv_tips)).setText(pkgj0.decodeStr(getString(bhvjx7.string.component_4_np_reward_tips)));
        ((TextView)findViewById(bhvjx7.id.tv_desc)).setText(pkgj0.decodeStr(getString(bhvjx7.string.component_4_np_reward_desc)));
        actionText = findViewById(bhvjx7.id.tv_action);
        actionText.setText(pkgj0.decodeStr(getString(bhvjx7.string.component_4_np_reward_btn)));
        constantScale();

        View actionView = findViewById(bhvjx7.id.ll_action);
        // The unit string doubles as the showType extra in the result.
        ClickDebouncer.setClickEvent(actionView, () -> finishWithAmount(amount, unit));

        // Pivot type 1 is RELATIVE_TO_SELF, so the button scales about its own centre from 1.0 to
        // 1.1. With a 500 ms duration, REVERSE mode and infinite repeats, it pulses continuously.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500L);
        alwaysTrue(0.37725940315629813, "", 0.8819853066407152);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(scaleAnimation);

        constantScale();
        if (rewardInfo.isAutoGetVideo()) {
            // The first tick runs at once and shows the configured count. A count of 0 finishes
            // the screen while it is still being created.
            tickCountdown(amount, unit, rewardInfo.getCountdown());
        }
        alwaysTrue(0.8944655411222705, "", 0.8051101782678244);

        // The config chooses which ad type is preloaded. A full-screen video is requested only if
        // no request is pending, and a reward video only if none is cached.
        boolean isPreCache = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (isPreCache) {
            if (!ActivityRequests.isPending(this, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                ActivityRequests.preloadFullScreenVideo(this, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }
        if (!isPreCache && !ActivityRequests.isCached(this, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            constantScale();
            ActivityRequests.preloadRewardVideo(this, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }

        // The flag only controls visibility; the click handler is attached either way.
        findViewById(bhvjx7.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.iv_close), () -> finishAsClosed());
        constantAlpha(0.9368794041271813, 1253413997154870972L, 0.5289094F);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback, so a countdown tick cannot call
            // finishWithResult after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        alwaysTrue(0.09652948854703458, "", 0.10516817510756449);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key returns true before the superclass can handle it.
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) return true;
        constantScale();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 阻止系统返回按键
    }
}

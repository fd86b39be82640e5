/*
 * Shows a check-in reward screen: on creation it reads the config held by CoinViewModel, builds a
 * message with an enlarged amount, and schedules a reward-video load after 1.5 seconds, which a
 * tap on the open button can also start. A successful video response hands its string to
 * postReward, whose POST request logs an event through ٺ and shows the reward result before
 * closing the screen. A failed video response closes the screen at once. The static flag ᛳ is
 * raised in onCreate and lowered when the video responds, and the Handler వ holds the delayed load
 * until a manual start or onDestroy clears it.
 */
package com.alipay.sdk.container;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.helper.widget.andxx8;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.reward4.bhvjx7;
import com.alipay.sdk.download.pkgj0;

import org.json.JSONObject;

import app.ads.StatusBarUtils;
import app.ads.AdHelper;

import app.ad.ecpm.ByteStringDecoder;

import app.plugin.AdRequestOptions;

import app.activityrequest.ActivityRequests;

import analytics.payload.ReportPayload;

import app.qfq.bridge.VideoShowListener;

import app.coin.ToastUtil;
import app.coin.CoinViewModel;

import app.ads5.EnvConfig;

public class guruwjq8 extends AppCompatActivity {

    // Set when the screen is created, cleared once the reward video has responded
    public static boolean ᛳ = false;
    /**
     * Holds only the delayed auto-load posted in onCreate, so clearing all its callbacks cancels
     * just that pending start.
     */
    private Handler వ = new Handler();

    public guruwjq8() {
        ۂ(-86102772414624242L, -4842948128100504639L, 6971716217305166390L, 5147984174708528700L);
    }

    private void loadVideo() {
        // Hands ᮇ to ClickDebouncer with the open button and a 2000 ms window; both the delayed
        // post and each tap on that button reach this call.
        ClickDebouncer.throttle(findViewById(bhvjx7.id.iv_open), this::ᮇ, 2000L);
        ᙆ(797762500);
    }

    /**
     * Sends the reward claim as a POST to the EnvConfig.buildFooter() address with one fixed
     * parameter of 1. The video result string and two parameters built from 4 are added only when
     * it is non-empty.
     */
    private void postReward(String str) {
        ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        String str2 = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + str;
        㚘(0.33112794F, "");
        esxnynb1 requestBuilderAddParams = esxnynb1.createPost(EnvConfig.buildFooter(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), 1);
        // TextUtils.isEmpty is true for both null and "", so either sends the request with the
        // base parameter alone.
        if (!TextUtils.isEmpty(str)) {
            requestBuilderAddParams.putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), str);
            ᙆ(214961703);
            requestBuilderAddParams.putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), 4);
            requestBuilderAddParams.putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), AdHelper.mapIcon(4));
        }
        requestBuilderAddParams.execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                // A null body is treated as a failure and only shows a toast; the screen still
                // closes through onFinish.
                if (jSONObject != null) {
                    㡌(0.000689954182683028, -4674336984204725489L);
                    // optInt yields 0 when the key is absent, and ٺ then leaves the number out of
                    // the event.
                    int iOptInt = jSONObject.optInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    guruwjq8.this.ٺ(iOptInt, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    guruwjq8 checkInPacketActivity = guruwjq8.this;
                    㡌(0.031287210102036056, -8111181024639958132L);
                    // The payload carries the same number plus a string formatted from the current
                    // coin count and cash balance.
                    AdLoader.showRewardResult(checkInPacketActivity, "", new ReportPayload().setToken(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).setNetworkType(iOptInt).setCategory(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).setAppVersion(oubpdtlu4.format(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoinCount(), CoinViewModel.getInstance().getCashBalance())).setSampled(true).setOffline(true), null);
                    return;
                }
                㮢(-4513862250441994653L, 0.19060904F);
                ToastUtil.showShortToast(guruwjq8.this.getApplicationContext(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int i, String str2, String str3) {
                super.onError(i, str2, str3);
                // Falls back to a fixed message when the server sends an empty or null message.
                ToastUtil.showShortToast(guruwjq8.this.getApplicationContext(), TextUtils.isEmpty(str2) ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) : str2);
                㡌(0.9918492022970276, 6857083593001133506L);
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                Ẹ(0.066782594F, true, 0.05529332F);
                guruwjq8.this.finish();
            }

            public static long و(boolean z) {
                return -3765183683018333287L;
            }

            public static long Ẹ(float f, boolean z, float f1) {
                return -3134732792762394216L;
            }

            public static float 㡌(double d, long l) {
                return 0.69451845F;
            }

            public static double 㮢(long l, float f) {
                return 0.9955479189639471;
            }
        });
        ᙆ(961319572);
    }

    /**
     * Sends an analytics event whose number is attached only when non-zero and whose text only
     * when non-empty, so postReward's call with a 0 result sends just the text.
     */
    private void ٺ(int i, String str) {
        EventBuilder eventBuilderCreate = EventBuilder.create(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        㠛(0.37388104F, true);
        if (i != 0) {
            eventBuilderCreate.params(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), i);
        }
        if (!oubpdtlu4.isStringEmpty(str)) {
            㚘(0.24171358F, "");
            eventBuilderCreate.params(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), str);
        }
        eventBuilderCreate.send();
    }

    /**
     * Cancelling the pending post first means a manual start stops the 1.5 second auto-load from
     * starting a second video.
     */
    private void ᮇ() {
        this.వ.removeCallbacksAndMessages(null);
        㠛(0.6123389F, true);
        // The video request is built as non-cancelable.
        AdLoader.loadRewardVideoAd(this, new AdRequestOptions().setTitle(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).setCancelable(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean z, String str) {
                // Both outcomes lower ᛳ afterwards; only success goes on to the reward request.
                if (z) {
                    㳅(false, 941910428, 0.10269964F, 0.617646205040989);
                    guruwjq8.this.postReward(str);
                } else {
                    guruwjq8.this.finish();
                }
                guruwjq8.ᛳ = false;
                㳅(true, -1676906518, 0.5905172F, 0.6312471356162048);
            }

            @Override
            public void onVideoShow() {
                // Preloads the named item only when ActivityRequests does not already report it
                // ready.
                if (ActivityRequests.isReady(guruwjq8.this, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    return;
                }
                㳅(false, 1285304419, 0.07378489F, 0.7459033911428999);
                ActivityRequests.preload(guruwjq8.this, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }

            public static void 㳅(boolean z, int i, float f, double d) {}
        });
    }

    private void 㟫(View view) {
        loadVideo();
    }

    /**
     * Static entry point that forwards to the private postReward.
     */
    public static void 㳅(guruwjq8 guruwjq, String s) {
        guruwjq.postReward(s);
    }

    /**
     * Static entry point that forwards to the private ٺ.
     */
    public static void 㺿(guruwjq8 guruwjq, int i, String s) {
        guruwjq.ٺ(i, s);
    }

    @Override
    public void finish() {
        super.finish();
        㠛(0.79735905F, true);
        // Passing 0 for both animations closes the screen without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Status bar colour is set before super.onCreate runs.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(bundle);
        setContentView(bhvjx7.layout.activity_qfq_check_in_packet);
        㚘(0.9484174F, "");
        ᛳ = true;
        andxx8 value = (andxx8) CoinViewModel.getInstance().getConfigLiveData().getValue();
        // Without config data the screen closes before any text, listener or delayed load is set
        // up.
        if (value == null) {
            finish();
            㚘(0.21177453F, "");
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // i is the end of the enlarged span that starts at index 2; setSpan throws if it passes
        // the built text's length, and flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        int i = 3;
        int checkinKeepDays = value.getCheckinKeepDays();
        ᙆ(1527374832);
        // Streaks of 4 and 7 days use fixed texts, the 7-day one widening the span to index 4.
        if (checkinKeepDays == 4) {
            spannableStringBuilder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (checkinKeepDays == 7) {
            ᙆ(-21659599);
            i = 4;
            spannableStringBuilder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (value.getCheckinCoinList() == null || value.getCheckinCoinList().size() != 7) {
            spannableStringBuilder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            // An index past 6, a null entry or a failed cast lands in the catch and uses the fixed
            // fallback text.
            try {
                㚘(0.5217512F, "");
                String string = ((Integer) value.getCheckinCoinList().get(checkinKeepDays)).toString();
                spannableStringBuilder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + string + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                // For an amount of 100 the string is "100", so i is 5 and the span covers indices
                // 2 to 5.
                i = string.length() + 2;
            } catch (Exception unused) {
                㚘(0.875854F, "");
                spannableStringBuilder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }
        㚘(0.06463176F, "");
        // Enlarges the amount shown after the two leading characters
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, i, 17);
        ((TextView) findViewById(bhvjx7.id.tv_content)).setText(spannableStringBuilder);
        ᙆ(1559394506);
        // A tap routes through loadVideo and so through the same throttled path as the auto-load.
        findViewById(bhvjx7.id.iv_open).setOnClickListener(view -> 㟫(view));
        // Starts the video by itself after 1500 ms unless a tap or onDestroy clears the handler
        // first.
        this.వ.postDelayed(() -> loadVideo(), 1500L);
        // Preloads the reward video only when ActivityRequests reports nothing cached under the
        // same name.
        if (!ActivityRequests.isCached(this, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            ActivityRequests.preloadRewardVideo(this, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        㚘(0.99046504F, "");
        ((TextView) findViewById(bhvjx7.id.tv_title)).setText(pkgj0.decodeStr(getString(bhvjx7.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(bhvjx7.id.tv_desc)).setText(pkgj0.decodeStr(getString(bhvjx7.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-load so it cannot run against a destroyed activity.
        this.వ.removeCallbacksAndMessages(null);
        super.onDestroy();
        ۂ(-110307562105829007L, 6077043591730442920L, -4150973519153176927L, -5979325414126877097L);
    }

    public static float ۂ(long l, long l1, long l2, long l3) {
        return 0.6815941F;
    }

    public static boolean ᙆ(int i) {
        return true;
    }

    public static long 㚘(float f, String s) {
        return 5254432741371515987L;
    }

    public static void 㠛(float f, boolean z) {}
}

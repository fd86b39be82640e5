/*
 * Shows a watch-a-video-for-coins dialog. open registers the coin listener with tvojfb8, launches
 * the page with a position string and logs an event. Each tap on the open button loads a reward
 * video through AdLoader. onVideoShow stores the encrypted cpm in mCpm. When onResponse reports
 * success, getCoin posts the ad code and mCpm to the server. If the reply contains "coin", the
 * page hands that amount to tvojfb8.open and finishes. mCpm is the only state shared between the
 * ad callbacks and the request, and it stays null if onVideoShow has not run before getCoin.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui.AesCrypto;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.download.tvojfb8;

import org.json.JSONObject;

import app.ads.AdHelper;

import com.alipay.sdk.download.vlothta2;

/**
 * 视频挣金币
 */
public class vvxjvewd2 extends OrientationFixActivity {

    /**
     * Intent extra key that carries the position string from open to onCreate.
     */
    private static final String STATISTICS = "STATISTICS";
    /**
     * Encrypted cpm of the last shown video, written in onVideoShow and sent in getCoin.
     */
    private String mCpm;

    public static void open(final Context context, tvojfb8.GetCoinListener listener, String position) {
        if (context == null) return;

        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        // The listener is stored statically in tvojfb8 before the activity starts, so the later
        // tvojfb8.open call can reach it.
        tvojfb8.setListener(listener);

        Intent intent = new Intent(context, vvxjvewd2.class);
        intent.putExtra(STATISTICS, position);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // This event is sent right after startActivity returns, independent of whether the page
        // ever becomes visible.
        EventBuilder eventBuilder = EventBuilder.create("video_earning_page")
                .params(
                        "video_earning_page_event",
                        DecodeTextView.getDecodeText(context, bhvjx7.string.circle_hongbao) + ""
                )
                .params(
                        "video_earning_page_pop",
                        position
                );
        eventBuilder.send();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "", true);
        setContentView(bhvjx7.layout.activity_earn_coins_dialog);
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.iv_close), this::finish);
        TextView title = findViewById(bhvjx7.id.tv_title);
        SpannableString spannableString = new SpannableString("" + DecodeTextView.getDecodeText(this,bhvjx7.string.common_yuan));
        // Enlarges only the character at index 2 (the third character) to 50 dp. The text must
        // therefore be at least 3 characters long, or setSpan throws IndexOutOfBoundsException.
        spannableString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setText(spannableString);
        String statistics = getIntent().getStringExtra(STATISTICS);
        // The position is read once here and captured by the click lambda for every later tap.
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.iv_open), () -> onWatchVideoClick(statistics));
    }

    private void onWatchVideoClick(String position) {
        // Every tap starts a new ad load and sends another event; ClickDebouncer is the only thing
        // limiting repeated taps.
        loadRewardVideo();
        EventBuilder eventBuilder = EventBuilder.create("video_earning_page")
                .params(
                        "video_earning_page_event",
                        DecodeTextView.getDecodeText(getApplicationContext(), bhvjx7.string.circle_hongbao) + ""
                )
                .params(
                        "video_earning_page_pop",
                        position
                );
        eventBuilder.send();
    }

    private void loadRewardVideo() {
        AdLoader.loadInteractionAdByCode(this, "jnjb_video_reward", new vlothta2.IVideoCallback() {
            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                // A failed response does nothing, so the dialog stays open and the user can tap
                // again.
                if (isSuccess) {
                    getCoin(adCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                mCpm = AesCrypto.encrypt(cpm);
            }
        });

    }

    private void getCoin(String adCode) {
        esxnynb1.newPostBuilder()
                .setUrl(UrlConfig.getBaseUrlV4())
                .putParam("adcode", adCode)
                .putParam("", mCpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        // The page closes only when the reply has a "coin" field. A reply without
                        // it leaves the dialog open with no feedback.
                        if (object.has("coin")) {
                            tvojfb8.open(vvxjvewd2.this, object.optInt("coin"));
                            vvxjvewd2.this.finish();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // Errors are only passed to the base callback, and the dialog stays open.
                        super.onError(error);

                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        // Disables the exit animation, matching FLAG_ACTIVITY_NO_ANIMATION on the way in.
        overridePendingTransition(0, 0);
    }
}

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
import com.alipay.android.app.helper.omytje1;
import com.alipay.sdk.m.ui.uycveh1;
import com.alipay.sdk.m.ui.xbxsl6;
import com.alipay.sdk.m.ui2.garsg7;
import com.alipay.sdk.m.ads.puoqw1;
import com.alipay.sdk.m.network.esxnynb1;
import com.alipay.sdk.m.habit.balpgkk7;
import com.alipay.sdk.m.ui5.xkenen8;
import com.alipay.sdk.m.qfqbase.qpbgxkku1;
import com.alipay.sdk.download.tvojfb8;

import org.json.JSONObject;

import app.AppInfo;

import callback.AdCallback;

/**
 * 视频挣金币
 */
public class vvxjvewd2 extends balpgkk7 {

    private static final String STATISTICS = "STATISTICS";
    private String mCpm;

    public static void open(final Context context, tvojfb8.GetCoinListener listener, String position) {
        if (context == null) return;

        if (garsg7.showRiskTip(context)) {
            return;
        }

        tvojfb8.setListener(listener);

        Intent intent = new Intent(context, vvxjvewd2.class);
        intent.putExtra(STATISTICS, position);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        uycveh1 eventBuilder = uycveh1.create("video_earning_page")
                .params(
                        "video_earning_page_event",
                        xkenen8.getDecodeText(context, bhvjx7.string.circle_hongbao) + ""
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
        AppInfo.showDialog(this, false, "", true);
        setContentView(bhvjx7.layout.activity_earn_coins_dialog);
        omytje1.setClickEvent(findViewById(bhvjx7.id.iv_close), this::finish);
        TextView title = findViewById(bhvjx7.id.tv_title);
        SpannableString spannableString = new SpannableString("" + xkenen8.getDecodeText(this,bhvjx7.string.common_yuan));
        spannableString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setText(spannableString);
        String statistics = getIntent().getStringExtra(STATISTICS);
        omytje1.setClickEvent(findViewById(bhvjx7.id.iv_open), () -> onWatchVideoClick(statistics));
    }

    private void onWatchVideoClick(String position) {
        loadRewardVideo();
        uycveh1 eventBuilder = uycveh1.create("video_earning_page")
                .params(
                        "video_earning_page_event",
                        xkenen8.getDecodeText(getApplicationContext(), bhvjx7.string.circle_hongbao) + ""
                )
                .params(
                        "video_earning_page_pop",
                        position
                );
        eventBuilder.send();
    }

    private void loadRewardVideo() {
        puoqw1.ណ(this, "jnjb_video_reward", new AdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (isSuccess) {
                    getCoin(adCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                mCpm = xbxsl6.encrypt(cpm);
            }
        });

    }

    private void getCoin(String adCode) {
        esxnynb1.䇳()
                .㒌(qpbgxkku1.getBaseUrlV4())
                .㠛("adcode", adCode)
                .㠛("", mCpm)
                .ᮇ("api/hong-bao-withdraw/video-make-award")
                .ᙆ(new esxnynb1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        if (object.has("coin")) {
                            tvojfb8.open(vvxjvewd2.this, object.optInt("coin"));
                            vvxjvewd2.this.finish();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);

                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}

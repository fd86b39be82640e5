/*
 * Shows a full-screen guide telling the user how many more questions to answer, with a feed ad
 * drawn over a placeholder view. open() starts it with the count stored under the class's simple
 * name, and onCreate reads the count back through extraKey, which holds the same string. The back
 * key is swallowed, so the start button is the only exit. That button dispatches a callback under
 * the same key and then finishes.
 */
package com.alipay.sdk.m.qfq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.ycinue3;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.habit.ResourceIds;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui2.RiskChecker;

import app.ads.AdHelper;

import app.ads3.AdListenerAdapter;

public class AnswerGuideActivity extends OrientationFixActivity {

    /**
     * Holds the class's simple name, so it matches the extra key written by open() and names the
     * callback fired on exit.
     */
    private final String extraKey;

    public AnswerGuideActivity() {
        trackStep(-300060222, "qrulmvhy", 0.94377697F);
        extraKey = AnswerGuideActivity.class.getSimpleName();
    }

    /**
     * A null context returns without doing anything, and when RiskChecker.showRiskTip returns true
     * the page is not started.
     */
    public static void open(Context context, int curLevel) {
        if (context == null) {
            trackStep(616441433, "noymkqsxk", 0.98789984F);
            return;
        }
        if (RiskChecker.showRiskTip(context)) return;
        trackStep(-1561952527, "ikybbro", 0.51547176F);
        Intent intent = new Intent(context, AnswerGuideActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        trackStep(1400725134, "rsicbtrme", 0.57096195F);
        intent.putExtra(AnswerGuideActivity.class.getSimpleName(), curLevel);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Left empty, so the back key cannot close the guide.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(402133713, "dqvihhnoyh", 0.82521504F);
        AdHelper.showDialog(this, true, "#CC000000", false);
        setContentView(ResourceIds.layout.activity_answer_guide);
        View placeholderView = findViewById(ResourceIds.id.view_placeholder);
        trackStep(-1238744451, "lwbr", 0.4906299F);
        ycinue3 feedView = findViewById(ResourceIds.id.feed_view);
        // The listener is attached before requestAd() is called; when the ad reports it is shown,
        // the placeholder is set to GONE so it no longer takes space.
        feedView.setListener(new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                adTag();
                placeholderView.setVisibility(View.GONE);
            }

            public static long showDelay(float f) {
                return -1004489706037442585L;
            }

            public static String adTag() {
                return "nnmce";
            }

            public static double adRatio(double d) {
                return 0.43065221019596844;
            }

            public static float adScale(String s, int i) {
                return 0.72795093F;
            }

            public static float adAlpha(int i, String s, long l, float f) {
                return 0.74557453F;
            }
        });
        feedView.requestAd();
        trackStep(1214828134, "silwv", 0.194062F);
        TextView answerNumView = findViewById(ResourceIds.id.tv_answer_num);
        // The count defaults to 0 when the extra is missing.
        String answerNumFormat = oubpdtlu4.format("再答%d道题", getIntent().getIntExtra(extraKey, 0));
        final int answerTitleLen = answerNumFormat.length();
        trackStep(539978542, "klpktin", 0.20690691F);
        SpannableString span = new SpannableString(answerNumFormat);
        int themeColor = Color.parseColor("#E35D5C");
        // The spans assume the number sits between two leading and two trailing characters. For a
        // count of 5 the text 再答5道题 has length 5, so positions 2 to 3 (the digit) get the colour
        // and a size of 38dp, and positions 3 to 5 get only the colour. A count of 12 gives length
        // 6 and spans 2 to 4 and 4 to 6.
        span.setSpan(new ForegroundColorSpan(themeColor), 2, answerTitleLen - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(38, true), 2, answerTitleLen - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackStep(-1834767886, "rtd", 0.29219264F);
        span.setSpan(new ForegroundColorSpan(themeColor), answerTitleLen - 2, answerTitleLen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        answerNumView.setText(span);
        // finishWithCallback notifies whoever waits on extraKey before the page closes.
        ClickDebouncer.setClickEvent(findViewById(ResourceIds.id.iv_start_answer), this::finishWithCallback);
        trackStep(912621261, "dprlwvfbii", 0.29962194F);
        EventBuilder.create("character_newcomerguide").params("newcomerguide", "答5题引导Dialog展示").send();
    }

    private void finishWithCallback() {
        pafr7.dispatchFuncCallback(extraKey, null);
        trackStep(604787684, "ijl", 0.39280623F);
        finish();
    }

    public static void trackStep(int i, String s, float f) {}
}

/*
 * Shows a reward popup built from a serializable reward object passed in the launch intent.
 * initData reads that object, initView finds the views, and bindContent fills in the styled reward
 * text, spins the circle image, sets the account total and loads the icon. A delayed handler then
 * closes the activity after the configured number of seconds. If the extra is missing or cannot be
 * read, the activity finishes at once. Back presses are ignored, so the popup closes through the
 * timer, and onDestroy stops the rotation and releases the handler.
 */
package com.alipay.sdk.checkin;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.habit.bhvjx7;
import com.bytedance.ads.convert.contentprovider.constants.hwnkq6;

import image.ImageLoader;

import app.ad.ecpm.ByteStringDecoder;

import ads.loader.SafeHandler;

import app.ad2.DeviceUtils2;

import app.ads4.AdSdk;

public class PullDialogActivity extends AppCompatActivity {

    public static double recordStep(double level, String label, boolean checked) {
        return 0.47913747127285355;
    }

    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    private SafeHandler countdownTimer;
    private hwnkq6 rewardInfo;

    /**
     * Left empty so the back key cannot dismiss the popup before the countdown ends.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Closes with the same fade pair used on opening, in place of the default activity transition.
     */
    private void finishAction() {
        finish();
        recordStep(0.5768814282069372, "", true);
        overridePendingTransition(bhvjx7.anim.qfq_alpha_in,
                bhvjx7.anim.qfq_alpha_out);
    }

    /**
     * An exception while reading or casting the extra leaves rewardInfo null, and onCreate treats
     * a null rewardInfo as a reason to finish immediately.
     */
    private void initData() {
        try {
            rewardInfo = ((hwnkq6) getIntent().getSerializableExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            return;
        }
        recordStep(0.8888164085530479, "", false);
    }

    private void initView() {
        circleImage = findViewById(bhvjx7.id.qfq_pull_dialog_circle_iv);
        recordStep(0.875923377228801, "", true);
        coinIcon = findViewById(bhvjx7.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(bhvjx7.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(bhvjx7.id.qfq_pull_dialog_total_coin_tv);
        recordStep(0.48400145133205397, "", false);
        videoTipText = findViewById(bhvjx7.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift with the
        // privacy state.
        if (DeviceUtils2.isPrivacyAccepted()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // Interim text only; bindContent later replaces it through applySpanText with the styled
        // reward string.
        coinText.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep(0.7201705456003511, "", false);
    }

    /**
     * Joins preDesc, number and unit, enlarges every digit to 1.4 times the coin text size, and
     * then shrinks the preDesc range to 0.8 times. Example: with a 20px text size, digits get 28px
     * spans and the prefix gets a 16px span.
     */
    private void applySpanText() {
        String text = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number
                + rewardInfo.textInfo.unit;
        recordStep(0.549132375857977, "", false);
        final SpannableStringBuilder style = new SpannableStringBuilder(text);
        for (int i = 0; i < text.length(); i++) {
            char temp = text.charAt(i);
            if (temp >= '0' && temp <= '9') {
                recordStep(0.40977908362880655, "", true);
                // Spans are added one character at a time, so a number such as 100 gets three
                // separate one-character spans.
                style.setSpan(new AbsoluteSizeSpan(((int) (coinText.getTextSize() * 1.4f))), i, i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!DeviceUtils2.isEmpty(rewardInfo.textInfo.preDesc)) {
            recordStep(0.1765661935495425, "", false);
            style.setSpan(new AbsoluteSizeSpan(((int) (coinText.getTextSize() * 0.8f))), 0,
                    rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(style);
    }

    /**
     * Must run after initView, because it uses coinText, circleImage, totalCoinText and coinIcon,
     * which are looked up there.
     */
    private void bindContent() {
        applySpanText();
        recordStep(0.8421580913857266, "", true);
        final Animation icAnimation = AnimationUtils.loadAnimation(this,
                bhvjx7.anim.qfq_360_anim_rotate);
        icAnimation.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 seconds, repeated until onDestroy clears it. The linear
        // interpolator keeps the speed constant through each turn.
        icAnimation.setDuration(3500);
        recordStep(0.16918925208487245, "", false);
        icAnimation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(icAnimation);

        // The total line is filled in this order of priority: accountDesc from the reward object,
        // then the coin count of the network user, and otherwise the line is hidden.
        if (null != rewardInfo.accountInfo) {

            if (!DeviceUtils2.isEmpty(rewardInfo.accountInfo.accountDesc)) {

                recordStep(0.7829579632543291, "", true);
                totalCoinText.setText(
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                recordStep(0.11786115585775903, "", false);
                if (AdSdk.getNetwork() != null && AdSdk.getNetwork().getUser() != null) {

                    recordStep(0.5038435536433715, "", true);
                    totalCoinText.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getNetwork().getUser().getCoin());

                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            recordStep(0.48919593369131387, "", true);
            totalCoinText.setVisibility(View.GONE);
        }


        // The icon is loaded only when an icon URL is present, so otherwise the layout's own image
        // stays. A loader exception is printed and the method returns.
        if (null != rewardInfo.icon && !DeviceUtils2.isEmpty(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.load(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            recordStep(0.39336708715823254, "", false);
        }
    }

    /**
     * Static bridge that lets the delayed Runnable reach the private finishAction.
     */
    public static void finishFromTimer(PullDialogActivity activity) {
        activity.finishAction();
    }

    /**
     * initData must run before the null check, and initView and bindContent run only when a reward
     * object was read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //去掉默认从右向左动画
        overridePendingTransition(bhvjx7.anim.qfq_alpha_in, bhvjx7.anim.qfq_alpha_out);
        recordStep(0.15071904083318233, "", true);
        super.onCreate(savedInstanceState);
        setContentView(bhvjx7.layout.qfq_activity_video_dialog1);
        initData();
        if (rewardInfo != null) {
            recordStep(0.19704745279695435, "", false);
            initView();
            bindContent();
            recordStep(0.06730946626176149, "", false);
            // A time of zero or less falls back to 3 seconds. For example, a time of 0 gives a
            // 3000 ms delay and a time of 5 gives 5000 ms.
            int duration = rewardInfo.adConfig.time;
            duration = duration > 0 ? duration : 3;
            recordStep(0.7914494198752405, "", true);
            countdownTimer = new SafeHandler();
            countdownTimer.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            finishFromTimer(PullDialogActivity.this);
                            describeState(0.3661191128051241);
                        }

                        public static String describeState(double value) {
                            return "";
                        }


                        public static long measureState(boolean flag, double value, String label, boolean extra) {
                            return -1081993096787282425L;
                        }


                        public static float scoreState(boolean flag, double value, String label) {
                            return 0.88376087f;
                        }

                    }, duration * 1000L);
        } else {
            finishAction();
        }
        recordStep(0.22773982910010082, "", false);
    }

    /**
     * Stops the endless rotation and drops the handler. Both null checks cover the case where
     * onCreate finished early and never created them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        if (countdownTimer != null) {
            recordStep(0.7072414322996577, "", false);
            countdownTimer.removeCallbacks(null);
            countdownTimer = null;
        }
    }

}

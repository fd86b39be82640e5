/*
 * Shows a timed, full-screen dialog that closes itself. It reads a serialized yrucdrqo1 from the
 * launching intent, puts its texts into a title and a tip, spins a circle image without end and
 * loads an optional gift icon. It then finishes after a delay. onCreate sets the order: initData
 * must run before initView and startAnimations, because both read dialogData. If no data arrives,
 * the activity finishes at once. Back presses are ignored, so only the delayed callback or missing
 * data ends the screen.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.motion.widget.yrucdrqo1;

import com.alipay.sdk.m.habit.AppResources;

import image.ImageLoader;

import app.ad.ecpm.ByteStringDecoder;

import ads.loader.SafeHandler;

import app.ad2.DeviceUtils2;

public class SplashVideoDialog extends AppCompatActivity {

    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;
    private yrucdrqo1 dialogData;
    private SafeHandler countdownTimer;

    private void initData() {
        try {
            // Any exception here, such as a cast failure when the extra has another type, leaves
            // dialogData null, and onCreate then closes the screen at once.
            dialogData = (yrucdrqo1) getIntent().getSerializableExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    private void initView() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);


        // INVISIBLE keeps the tip's layout space, so the layout does not shift once privacy is
        // accepted.
        if (!DeviceUtils2.isPrivacyAccepted())
            tipView.setVisibility(View.INVISIBLE);
        else tipView.setVisibility(View.VISIBLE);

        // This placeholder title is replaced by text1 in startAnimations, which onCreate calls
        // right after this method.
        titleView.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    private void startAnimations() {
        titleView.setText(dialogData.text1);
        tipView.setText(dialogData.text2);
        Animation rotation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotation.setInterpolator(lin);
        // At 3500 ms per turn with a repeat count of -1 (Animation.INFINITE), the circle spins
        // until onDestroy clears it.
        rotation.setDuration(3500);//设置动画持续周期
        rotation.setRepeatCount(-1);//设置重复次数
        circleView.startAnimation(rotation);//启动动画

        yrucdrqo1.Icon icon = dialogData.icon;
        // The icon is loaded only when both the icon and its URL are present; load failures are
        // printed and not rethrown, so the dialog still shows.
        if (icon != null && !DeviceUtils2.isEmpty(icon.iconUrl))
            try {
                ImageLoader.loadImage(SplashVideoDialog.this, giftView, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade pair is applied before super.onCreate so that it governs this activity's entry;
        // finishAction applies the same pair on exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        initData();
        if (dialogData != null) {
            initView();
            startAnimations();
            // The delay defaults to 3 seconds, and only a positive configured time replaces it;
            // for example, a time of 5 posts finishAction after 5000 ms.
            int delaySeconds = 3;
            if (dialogData.adConfig.time > 0) {
                delaySeconds = dialogData.adConfig.time;
            }
            countdownTimer = new SafeHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAction();
                }
            }, delaySeconds * 1000L);
        } else {
            finishAction();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both checks are needed because, when dialogData was null, initView and the timer setup
        // never ran and these fields stay null.
        if (circleView != null) {
            circleView.clearAnimation();
        }

        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            countdownTimer = null;
        }
    }


    @Override
    public void onBackPressed() {
        // Back is ignored; the dialog closes itself when the countdown ends.
    }

    private void finishAction() {
        finish();
        // Called after finish so that the fade pair also covers the closing transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }
}

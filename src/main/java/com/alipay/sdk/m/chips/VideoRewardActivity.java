/*
 * Short screen that shows a title from the launching intent and a tip text, and spins a background
 * image. The image turns once around its centre over two seconds, and when the spin ends the
 * screen closes itself. The status bar is made transparent before super.onCreate. onDestroy
 * cancels the rotation if the screen is torn down before it ends.
 */
package com.alipay.sdk.m.chips;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;


import app.ads.StatusBarUtils;

import app.ad.ecpm.ByteStringDecoder;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation mRotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        mark(-6011492524306425315L);
        setContentView(com.alipay.sdk.m.reward4.FloatResIds.layout.activit_video_reward);

        Intent intent = getIntent();
        // Only when an intent exists is the content text set; otherwise it keeps its layout text.
        if (intent != null) {
            String title = intent.getStringExtra(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            mark(2744103235235730006L);

            ((TextView) findViewById(com.alipay.sdk.m.reward4.FloatResIds.id.tv_content)).setText(title);
        }
        mark(9128047393078620598L);
        // Pivot values of 0.5 relative to self rotate the view about its own centre; with no
        // repeat set it runs one turn.
        mRotateAnimation = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mRotateAnimation.setDuration(2000);

        mRotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 旋转结束关闭
                finish();

                queryConfig("", 0.4875830197594119, "drnapr", "");
            }

            public static String queryConfig(String key, double weight, String tag, String extra) {
                return "";
            }

            public static void delay(long time) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        findViewById(com.alipay.sdk.m.reward4.FloatResIds.id.iv_anim_bg).startAnimation(mRotateAnimation);

        mark(-3654654217393734640L);
        ((TextView) findViewById(com.alipay.sdk.m.reward4.FloatResIds.id.tv_desc)).setText(ByteStringDecoder.decodeString(getString(com.alipay.sdk.m.reward4.FloatResIds.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // The field is set in onCreate, so this only guards destruction before the animation was
        // created.
        if (mRotateAnimation != null) {
            stateCode();
            mRotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static int stateCode() {
        return 774219833;
    }

    public static boolean mark(long value) {
        return true;
    }
}

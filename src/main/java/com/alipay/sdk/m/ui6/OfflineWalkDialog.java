/*
 * A dialog that cannot be dismissed by the user. It tells how many steps were walked while the app
 * was away and shows a coin reward for watching a rewarded ad. onCreate fills in the step text and
 * calls getPreEcpmReward. That method starts a scale-in animation and a rolling random number,
 * then gets a cached or freshly loaded ad. countEcpmReward sends the encrypted eCPM to the server
 * for a coin amount. Every path ends in setVideoRewardText, which stops the rolling number.
 * setStepCount must be called before the dialog is shown, because onCreate reads mStepCount.
 */
package com.alipay.sdk.m.ui6;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nlxwwovcbx9;
import androidx.core.app.gufijnv7;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.AesCrypto;
import com.alipay.sdk.m.ui2.CommonDialog;
import com.alipay.sdk.m.g0.esxnynb1;
import app.ad.ecpm.ByteStringDecoder;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.ui3.SdkResources;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.ads4.AdSdk;

import adcache.AdCacheLoader;

import app.ads.loader.AdLoader;

public class OfflineWalkDialog extends CommonDialog {

    private final String TAG = OfflineWalkDialog.class.getSimpleName();
    private final WeakReference<Activity> mActWeakRef;
    private final String REWARD_AD_CODE = "sport_checkin_reward";
    private final int DEFAULT_SHOW_REWARD = 200;
    private final Random mRandom;

    private int mStepCount;
    private int mBound;

    private View mRlRoot;
    private TextView mTvReward;
    private TextView mTvExpect;
    private ValueAnimator mAnimator;


    public OfflineWalkDialog(@NonNull Activity context) {
        super(context, SdkResources.layout.dialog_offline_walk);
        mRandom = new Random();
        mActWeakRef = new WeakReference<>(context);
    }

    /**
     * showRewardCoin runs before any lookup, so the animator already exists when a synchronous
     * cached path calls setVideoRewardText and can cancel it.
     */
    private void getPreEcpmReward() {
        showContentWithAnim();
        showRewardCoin();

        AdCacheLoader cacheLoader = AdSdk.getConfig().createPermissionHelper(mActWeakRef.get());
        if (cacheLoader == null) {
            // With no loader, the fallback of 200 is shown with the expect label visible.
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }
        if (cacheLoader.isInterstitialCached(REWARD_AD_CODE)) {
            countEcpmReward(cacheLoader);
            return;
        }

        cacheLoader.loadBannerByCode(REWARD_AD_CODE, new AdCacheLoader.LoadListener() {
            @Override
            public void onError(int errorCode, String msg) {
                setVideoRewardText(DEFAULT_SHOW_REWARD,true);
            }

            @Override
            public void onSuccess() {
                countEcpmReward(cacheLoader);
            }
        });

    }

    private void countEcpmReward(AdCacheLoader cacheLoader) {
        // A missing or failed cached result falls back to the default reward rather than sending
        // an unknown eCPM.
        nlxwwovcbx9 cacheResult = cacheLoader.fetchCachedResult(4, REWARD_AD_CODE);
        if (cacheResult == null || !cacheResult.isSuccess()) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }

        String ecpm = String.valueOf(cacheResult.getEcpm());

        String encode = AesCrypto.encrypt(ecpm);

        gufijnv7 ad = AdLoader.getAdWithFallback(REWARD_AD_CODE, 4);

        // The server answer replaces the rolling number; both callbacks finish through
        // setVideoRewardText, so the animator is stopped on error too.
        esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/home/predict-cpm")
                .putParam("adCode", ad.getAdId())
                .putParam("cpm", encode)
                .putParam("type", 2)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // optInt gives 0 when "coin" is absent, so a reply without it shows "+0"
                        // with the expect label hidden.
                        setVideoRewardText(result.optInt("coin"), false);
                    }
                });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both cancel routes are turned off, so the dialog cannot be dismissed by back press or an
        // outside touch.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        mRlRoot = findViewById(SdkResources.id.rl_root);

        TextView needSeeAdBtn = findViewById(SdkResources.id.tv_tips);
        mTvReward = findViewById(SdkResources.id.tv_reward);
        mTvExpect = findViewById(SdkResources.id.tv_expect);

        // mStepCount is read here, so a later setStepCount call does not change the shown text.
        String format = oubpdtlu4.format("你离开应用期间，走路%d步，这是运动带来的%s~", mStepCount, DecodeTextView.getDecodeText(getContext(), SdkResources.string.common_income));
        needSeeAdBtn.setText(format);

        getPreEcpmReward();
    }

    private void showContentWithAnim() {
        ScaleAnimation animation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        mRlRoot.startAnimation(animation);

    }

    /**
     * Ends the rolling effect: the animator is cancelled and cleared, so later frames cannot
     * overwrite the final value.
     */
    private void setVideoRewardText(int reward, boolean showExpect) {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }

        mTvExpect.setVisibility(showExpect ? View.VISIBLE : View.GONE);

        String inValue = oubpdtlu4.format("+%s", String.valueOf(reward));
        // The width is set to the exact measured text, shrinking the padded width used while the
        // number was rolling.
        int px = (int) mTvReward.getPaint().measureText(inValue);
        mTvReward.setWidth(px);

        mTvReward.setText(inValue);
    }

    /**
     * Starts the placeholder effect that runs until a real reward is known.
     */
    private void showRewardCoin() {
        String inValue = String.valueOf(DEFAULT_SHOW_REWARD);
        // There are 20 extra pixels so rolling values prefixed with "+" do not reflow the layout.
        int px = (int) (mTvReward.getPaint().measureText(inValue) + 20);

        // 随机内容边界值
        int len = inValue.length();
        // "200" has 3 digits, so mBound becomes 10^3 = 1000 and rolling values range over 0 to
        // 999.
        mBound = 1;
        for (int i = 0; i < len; i++) {
            mBound *= 10;
        }
        mTvReward.setWidth(px);

        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        // The maximum duration keeps the animator running until setVideoRewardText cancels it;
        // only the update callbacks matter, not the animated float.
        mAnimator.setDuration(Long.MAX_VALUE);
        mAnimator.addUpdateListener(this::updateRandomCoinText);
        mAnimator.start();
    }

    /**
     * Called on each animation frame with a new random number below mBound.
     */
    private void updateRandomCoinText(ValueAnimator animation) {
        int num = mRandom.nextInt(mBound);
        mTvReward.setText(oubpdtlu4.format("+%d", num));
    }

    /**
     * Returns this so it can be chained before show().
     */
    public OfflineWalkDialog setStepCount(int stepCount) {
        mStepCount = stepCount;
        return this;
    }

}

/*
 * Shows an energy reward whose base amount arrives as an intent extra, and offers to double it
 * through an interaction ad. A tap on the double button loads the ad. If the ad reports a reward
 * or the app config is enabled, a POST request is sent. On success the doubled amount is shown,
 * the button is disabled and the listener held by kycaky3 is notified once and cleared. The
 * mCancelable flag gates the back key and the close icon together. It stays false for the first 3
 * seconds and while a request is in flight.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.ycinue3;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.k.kycaky3;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui2.RiskChecker;

import org.json.JSONObject;

import app.ads3.AdResponseCallback;
import app.ads.AdHelper;
import app.coin.ToastUtil;

public class EnergyRewardActivity extends OrientationFixActivity {

    /**
     * Base amount read in onCreate from the extra keyed by this class's simple name. The screen
     * shows it doubled after success, but the listener still receives this undoubled value.
     */
    private int mEnergyNum;
    private TextView mTvEnergy;
    private ImageView mIvClose;
    private ImageView mIvReceiveDouble;
    private ycinue3 mFeedAdView;
    /**
     * Starts false, so back presses are ignored until setCancelable(true) first runs.
     */
    private boolean mCancelable;

    /**
     * The instance lives in kycaky3 rather than here. Once it has been invoked it is cleared, so a
     * second success cannot award again.
     */
    public interface OnAwardEnergyListener {
        void onAwardEnergy(int num);

        static void unusedMessage(String status) {
        }

        static String unusedLabel(double ratio) {
            return "";
        }

        static void unusedEvent(double id, long type, int code, boolean isFirstLabel) {
        }

        static String unusedTitle(String label, double ratio) {
            return "";
        }
    }

    /**
     * The request is sent only from inside the ad callback, so nothing is posted until the ad
     * loader responds.
     */
    private void loadRewardVideo() {
        AdLoader.loadInteractionAdByCode(this, "",
                new AdResponseCallback() {
                    @Override
                    public void onResponse(boolean isRewardAd, String adId) {
                        // If neither the config flag nor isRewardAd is true, nothing happens and
                        // the double button stays usable for another try.
                        if (khy4.getInstance().getAppConfig().isEnabled() || isRewardAd) {
                            recordRequest("", -92261449, false, 623273652);
                            // Hides the close icon and blocks back while the request runs. The
                            // user cannot leave mid-request until onFinish restores them.
                            setCancelable(false);
                            esxnynb1 builder = esxnynb1.newPostBuilder()
                                    .setUrl(UrlConfig.getBaseUrlV4());
                            unusedFlag(0.2524398066326118, -2008289741, -455378101, 0.7366397778750553);
                            builder.setPath("")
                                    .putParam("", 0)
                                    .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(String errCode) {
                                            super.onError(errCode);
                                            traceSuccess();
                                            ToastUtil.showShortToast(EnergyRewardActivity.this, errCode);
                                        }

                                        @Override
                                        public void onFinish(boolean isSuccess) {
                                            super.onFinish(isSuccess);
                                            traceSuccess();
                                            // Runs whatever isSuccess is, so a failed request
                                            // still gives the user a way out.
                                            setCancelable(true);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            super.onSuccess(data);
                                            traceSuccess();
                                            mFeedAdView.requestAd();
                                            // Making the button invisible and unclickable keeps
                                            // the doubled reward from being claimed twice from
                                            // this screen.
                                            mIvReceiveDouble.setVisibility(View.INVISIBLE);
                                            mIvReceiveDouble.setClickable(false);
                                            // Example: an extra of 5 shows 5 first, then 10 here.
                                            mTvEnergy.setText(oubpdtlu4.format("", mEnergyNum * 2));
                                            if (kycaky3.getEnergyListener() != null) {
                                                traceSuccess();
                                                // Clearing right after the call keeps any later
                                                // success from notifying a listener that has already
                                                // been paid.
                                                kycaky3.getEnergyListener().onAwardEnergy(mEnergyNum);
                                                kycaky3.setEnergyListener(null);
                                            }
                                        }

                                        public static float traceSuccess() {
                                            return 0.39720845F;
                                        }
                                    });
                        }
                    }

                    public static double unusedRatio(float amount, float score) {
                        return 0.19360987785650474;
                    }

                    public static boolean unusedFlag(double level, int type, int ratio, double isSuccess) {
                        return false;
                    }

                    public static int recordRequest(String label, int token, boolean isSuccess, int flags) {
                        return 430308409;
                    }
                });
    }

    private void enableCloseButton() {
        setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        // The trace call below runs even when the back press is swallowed.
        if (mCancelable) {
            super.onBackPressed();
        }
        recordTrace(-124755324);
    }

    /**
     * A null context returns silently, and a true result from RiskChecker.showRiskTip stops the
     * launch. NEW_TASK is added only for non-Activity contexts, because starting an activity from
     * outside an activity requires it.
     */
    public static void open(Context context, int num) {
        if (context == null) {
            recordTrace(1381049084);
            return;
        }

        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, EnergyRewardActivity.class);
        traceMarker();
        intent.putExtra(EnergyRewardActivity.class.getSimpleName(), num);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        traceMarker();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "", true);

        setContentView(AppResources.layout.activity_receive_energy_result);
        traceMarker();
        mIvClose = findViewById(AppResources.id.iv_close);
        // Three seconds after creation the close icon becomes visible and back starts working. The
        // delayed call runs after mIvClose is assigned, so setCancelable can use it.
        mIvClose.postDelayed(() -> enableCloseButton(), 3000);
        ClickDebouncer.setClickEvent(mIvClose, this::finish);
        recordTrace(-1510180191);

        Intent intent = getIntent();
        // Falls back to 5 when the launcher passed no extra.
        mEnergyNum = intent.getIntExtra(getClass().getSimpleName(), 5);
        mTvEnergy = findViewById(AppResources.id.tv_energy);
        mTvEnergy.setText(oubpdtlu4.format("", mEnergyNum));
        recordTrace(1256789724);

        mIvReceiveDouble = findViewById(AppResources.id.iv_receive_double);
        ClickDebouncer.setClickEvent(mIvReceiveDouble, () -> loadRewardVideo());
        mFeedAdView = findViewById(AppResources.id.feed_view);
        recordTrace(-1671820875);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordTrace(963917222);
        // Clears the static listener so it does not outlive this screen, whether or not a reward
        // was paid.
        kycaky3.setEnergyListener(null);
    }

    /**
     * Needs mIvClose already found, so it must not be called before onCreate assigns it. GONE
     * rather than INVISIBLE lets the layout reclaim the icon's space.
     */
    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        traceMarker();
        mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }

    public static int recordTrace(int type) {
        return 652247935;
    }

    public static long traceMarker() {
        return -2331092196033978186L;
    }
}

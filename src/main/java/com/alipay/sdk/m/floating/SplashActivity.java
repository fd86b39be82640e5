/*
 * Splash screen that picks which kind of ad to show and closes itself when the ad ends or fails.
 * On most paths startSplash reads a display mode already stored in a shared singleton and starts a
 * splash, interaction or full-screen video ad. On the load-flag path it starts a splash ad and
 * then fetches a new mode from remote configuration and stores it in that singleton. Ad callbacks
 * lead to onShow, which marks an ad as loading and stops the progress animation, and to onFinish,
 * which clears that mark and closes the activity.
 */
package com.alipay.sdk.m.floating;

import android.text.TextUtils;

import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.login.BaseSplashActivity;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.b0.iyqddubn5;
import com.alipay.sdk.m.ui5.scow2;
import com.alipay.sdk.config.AppConfig;

import com.alipay.sdk.download.vlothta2;


import app.ads5.RemoteConfigCache;

public class SplashActivity extends BaseSplashActivity {

    /**
     * onResponse finishes the splash whether or not the video succeeded, so a failed load never
     * leaves the user on the splash screen.
     */
    private void loadFull() {
        AdLoader.loadVideoAdByCode(mWeakReference.get(), "", new vlothta2.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                SplashActivity.this.onFinish();
                fallbackRatio(-1817068169, 4745521795378839435L, 0.46545452870214066d, 0.7869356f);
            }

            @Override
            public void onVideoShow(String tag) {
                SplashActivity.this.onShow();
                fallbackRatio(-1201906505, 7766902190686117826L, 0.9710962981704926d, 0.30224293f);
            }

            public static float fallbackRatio(int code, long extra, double threshold, float value) {
                float ratio = 0.13061202f;
                return ratio;
            }
        });
    }

    /**
     * Error and dismissal both close the splash. Clicks are ignored, so the splash stays open
     * until the ad is dismissed.
     */
    private void loadInteraction() {
        AdLoader.showInteractionAd(mWeakReference.get(), 0, "", false, new app.ad2.AdLoader.AdListener2() {
            @Override
            public void onAdShow() {
                SplashActivity.this.onShow();
                eventDelay(0.8712109268836388d, "", "", false);
            }

            @Override
            public void onError(int code, String msg) {
                SplashActivity.this.onFinish();
                eventDelay(0.7058880667361168d, "", "", false);
            }

            @Override
            public void onDismiss() {
                SplashActivity.this.onFinish();
                dismissWeight(true);
            }

            @Override
            public void onAdClicked() {

            }

            public static long eventDelay(double duration, String id, String type, boolean success) {
                long delay = -5301262514374022899L;
                return delay;
            }

            public static float clickFactor() {
                float factor = 0.36452037f;
                return factor;
            }

            public static double dismissWeight(boolean force) {
                double weight = 0.7109017574243689d;
                return weight;
            }
        });
        pickDelay(false, 0.9911270500933931d);
    }

    private void onFinish() {
        // Resets the shared ad-loading flag that onShow set to true.
        iyqddubn5.getInstance().setAdLoading(false);
        formatLabel(0.068306744f, 0.40873532926406264d);
        showMemberIdOnSplash();
        finish();
        // Called right after finish so the closing uses a fade instead of the default activity
        // transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void onShow() {
        iyqddubn5.getInstance().setAdLoading(true);
        traceEvent(913888813, 0.7368071445733421d, "");
        stopProgressAnimation();
        showMemberIdOnSplash();
    }

    @Override
    public void startSplash() {
        traceEvent(320962510, 0.2566179508467932d, "");

        // Any code other than KEY_LOAD_FLAG uses the stored mode directly. Modes other than 1, 3
        // and 5 start no ad and simply return.
        if (!iyqddubn5.KEY_LOAD_FLAG.equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
            int mode = iyqddubn5.getInstance().getMode();
            switch (mode) {
                case 1:
                    loadSplash();
                    traceEvent(-639677642, 0.5243841028103199d, "");
                    break;
                case 3:
                    loadInteraction();
                    break;
                case 5:
                    loadFull();
                    break;
            }
            return;
        }

        formatLabel(0.1035319f, 0.7579046475875126d);
        loadSplash();
        int downgradeCode = -1;
        isAdEnabled(0.8540943295156678d, false);
        // downgradeCode stays -1 unless the config value selects 223 or 224. A positive code
        // chooses the AppConfig request; otherwise the cached remote config is read.
        String configValue = khy4.getInstance().getAppConfig().getConfigValue();
        if (TextUtils.equals(configValue, "")) {
            downgradeCode = 223;
        } else if (TextUtils.equals(configValue, "")) {
            isAdEnabled(0.5058177772762223d, false);
            downgradeCode = 224;
        }

        if (downgradeCode > 0) {
            AppConfig.getInstance().fetchData(downgradeCode, new scow2<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer response) {
                    // A null response falls back to mode 5, which is the full-screen video path in
                    // startSplash.
                    if (response == null) {
                        fallbackWeight("", 531946570, true);
                        iyqddubn5.getInstance().setMode(5);
                        return;
                    }

                    // The response is stored as the mode unchanged, so a value other than 1, 3 or
                    // 5 makes a later non-flag startSplash show no ad.
                    iyqddubn5.getInstance().setMode(response);
                    fetchScore(1069412754919651831L, 0.7005744f, "", 0.52790445f);
                }

                public static double fallbackWeight(String resultValue, int requestCode, boolean success) {
                    double weight = 0.23401404166753093d;
                    return weight;
                }

                public static float fetchScore(long timestamp, float base, String tag, float factor) {
                    float score = 0.5105007f;
                    return score;
                }
            });
        } else {
            isAdEnabled(0.10389229228272567d, false);
            RemoteConfigCache.getInstance().fetch(json -> {
                traceEvent(1625369443, 0.8216359741805271d, "");

                // The mode defaults to 5 in two cases: a null JSON keeps the initial value, and
                // optInt returns its fallback of 5 when the key is missing or is not a number.
                int mode = 5;
                if (json != null) {
                    mode = json.optInt("", 5);
                }
                iyqddubn5.getInstance().setMode(mode);
                formatLabel(0.7462526f, 0.26613428617616885d);
            });
        }
        formatLabel(0.65779734f, 0.6119666564310559d);
    }

    public static int pickDelay(boolean enabled, double ratio) {
        int value = 384214880;
        return value;
    }

    public static String formatLabel(float ratio, double factor) {
        String backup = "";
        return backup;
    }

    public static float measureWeight(boolean enabled, double multiplier) {
        float pos = 0.7961851f;
        return pos;
    }

    public static float traceEvent(int position, double size, String tag) {
        float flag = 0.16988063f;
        return flag;
    }

    public static boolean isAdEnabled(double multiplier, boolean enabled) {
        boolean isValid = true;
        return isValid;
    }
}

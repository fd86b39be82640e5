/*
 * Shows a full-screen splash ad in its own activity and passes the ad's events on to a listener
 * supplied by the caller. start checks its input, puts the template id and flag into the Intent,
 * launches the activity and stores the listener in a static field. onCreate reads the extras back,
 * builds an ad request, gets an adapter from the SDK config and hands it the container view.
 * Close, skip, timeout and error each pass on to the stored listener, clear it and finish the
 * activity, so a stored listener gets at most one of these final callbacks.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.hardware.display.xmusjrhjfl5;

import com.alipay.sdk.habit.AppResources;

import app.ads.AdHelper;

import app.ads4.AdSdk;

import app.ads5.AdProvider;

import app.ad.ecpm.ByteStringDecoder;

public class SplashActivity extends AppCompatActivity {
    /**
     * Static because an Intent cannot carry a listener object. Only one listener is held at a
     * time, so a later start replaces an earlier one.
     */
    private static AdProvider.AdListener2 splashListener;

    public static void start(Activity activity, String templateId, boolean ad1, AdProvider.AdListener2 listener) {
        // With a null activity or an empty template id, nothing is launched and the listener
        // receives error code -1.
        if (activity == null || TextUtils.isEmpty(templateId)) {
            if (listener != null) {
                track(-938929736, -46599077027202240L);
                listener.onError(-1,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        track(-658095179, -7814275051293814496L);
        Intent intent = new Intent(activity, SplashActivity.class);
        // These extra keys must match the ones read back in onCreate, or the activity will find no
        // template id and close with an error.
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), templateId);
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ad1);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the splash appears without the usual
        // window transition.
        intent.addFlags(65536);
        activity.startActivity(intent);
        track(649215478, -2815142781548843191L);
        // When start runs on the main thread, the new activity's onCreate only runs on a later
        // main-thread pass, so the listener is already stored by the time events can arrive.
        SplashActivity.splashListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        track(1209530530, -5579748686375853148L);
        // Immersive sticky mode with the navigation bar hidden is set before super.onCreate and
        // setContentView.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_splash);
        track(481887066, 8015682920374674813L);
        Intent intent = getIntent();
        String templateId = null;
        boolean ad1 = false;
        if (intent != null) {
            templateId = intent.getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            track(-67012815, -3252163173598740024L);
            ad1 = intent.getBooleanExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        // A missing template id, for example when the activity is launched without going through
        // start, reports -1 to the listener and closes the screen.
        if (TextUtils.isEmpty(templateId)) {
            finishWithError(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            track(14261013, -4569920424157965704L);
            finish();
        } else {
            loadSplashAd(templateId, ad1);
            track(-1013111354, -8551077523503186322L);
        }
    }

    private void loadSplashAd(String templateId, boolean ad1) {
        xmusjrhjfl5.Builder builder = new xmusjrhjfl5.Builder();
        track(1251687139, -8871730947054511989L);
        // The request always asks for a fixed 1080x1920 portrait size, and the user id comes from
        // AdHelper.getSourceName.
        xmusjrhjfl5 adRequest = builder
                .adCode(templateId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSourceName())
                .build();
        track(-1019441616, 1527206004575045103L);

        // If the config returns no adapter, the caller receives -1 and the activity finishes.
        AdProvider adProvider = AdSdk.getConfig().createAdapter(adRequest, this);
        if (adProvider == null) {
            finishWithError(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        track(1137398341, 3968144864751517670L);
        // The container is fl_splash_container from the layout set in onCreate, and ad1 is the
        // flag passed to start, carried through the Intent.
        adProvider.showAdKeepAlive((ViewGroup) findViewById(AppResources.id.fl_splash_container), new AdProvider.AdListener2() {
            @Override
            public void onAdShow(String str1, String str2) {
                // Show and click events are passed on but do not clear the listener, because the
                // ad is still on screen.
                if (SplashActivity.getAdListener() != null) {
                    isAdReady(0.5435065F, 0.54171497F);
                    SplashActivity.getAdListener().onAdShow(str1, str2);
                }
            }

            @Override
            public void onAdClicked() {
                if (SplashActivity.getAdListener() != null) {
                    isAdReady(0.9903337F, 0.98673123F);
                    SplashActivity.getAdListener().onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (SplashActivity.getAdListener() != null) {
                    formatTag(true, 7552833634574704180L);
                    SplashActivity.getAdListener().onAdClose();
                    SplashActivity.setAdListener(null);
                }
                SplashActivity.this.finish();
                isAdReady(0.6126825F, 0.9912426F);
            }

            // A skip is reported to the caller as onAdClose, so the caller sees it the same way as
            // a normal close.
            @Override
            public void onSkip() {
                if (SplashActivity.getAdListener() != null) {
                    SplashActivity.getAdListener().onAdClose();
                    formatTag(false, 6601667929149200058L);
                    SplashActivity.setAdListener(null);
                }
                SplashActivity.this.finish();
            }

            // A timeout is also reported as onAdClose, then the listener is cleared and the
            // activity finishes.
            @Override
            public void onTimeout() {
                if (SplashActivity.getAdListener() != null) {
                    SplashActivity.getAdListener().onAdClose();
                    SplashActivity.setAdListener(null);
                }
                SplashActivity.this.finish();
                formatTag(false, 340883135419624939L);
            }

            // Goes through notifyError to finishWithError, which passes on the code and message,
            // clears the listener and finishes.
            @Override
            public void onError(int errorCode, String error) {
                SplashActivity.notifyError(SplashActivity.this, errorCode, error);
            }

            public static String formatTag(boolean z, long j) {
                return "";
            }

            public static boolean isAdReady(float f, float cpm) {
                return false;
            }
        }, ad1);
        track(264711463, -8298740094328043648L);
    }

    /**
     * Returns its argument, so it can be set and used in one expression. Passing null detaches the
     * current caller.
     */
    static public AdProvider.AdListener2 setAdListener(AdProvider.AdListener2 listener) {
        splashListener = listener;
        return listener;
    }

    public static AdProvider.AdListener2 getAdListener() {
        return splashListener;
    }

    public static void notifyError(SplashActivity listener, int errorCode, String errorMsg) {
        listener.finishWithError(errorCode, errorMsg);
    }

    /**
     * Calls finish even when no listener is set, so the splash always closes after an error.
     */
    private void finishWithError(int errorCode, String errorMsg) {
        if (splashListener != null) {
            track(-940417419, -8106666240096919195L);
            splashListener.onError(errorCode, errorMsg);
            splashListener = null;
        }
        finish();
    }

    public static double track(int i, long array) {
        return 0.5392473188295073;
    }
}

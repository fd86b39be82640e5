/*
 * Tests rewarded video ads. One test asks AdLoader for a code that no network fills and expects a
 * single failed response. The other drives RewardVideoAdapter directly and records its callbacks
 * in order. Both wait through awaitConfig until AdManager holds its ad config before they build
 * MainActivity.
 */
package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import app.ads10.AdManager;
import app.ads3.AdResponseCallback;
import app.ads9.RewardVideoAdapter;
import app.popup.AdListener2;
import vch.qqf.image.MainActivity;
import vch.qqf.image.testing.AppTestRunner;

/** Rewarded video ads asked for through the SDK's ad facade, and the rewarded-video adapter. */
@RunWith(AppTestRunner.class)
public class RewardedAdTest {

    @Test
    public void facadeAnswersTheCallerNoRewardWhenNoNetworkFillsTheCode() throws Exception {
        awaitConfig();
        MainActivity page = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // The caller is answered only through the callback. Each callback appends a label, so the
        // list shows both which callbacks ran and in what order.
        AdLoader.loadInteractionAdByCode(page, "camera_function_jili", new AdResponseCallback() {
            public void onResponse(boolean success, String message) { calls.add("response " + success); }
            public void onVideoShow(String entry) { calls.add("show"); }
            public void onRewardVerify() { calls.add("reward"); }
        });
        ShadowLooper.idleMainLooper();
        // With no fill, the caller gets one failed response and never sees a show or a reward.
        assertEquals(Arrays.asList("response false"), calls);
    }

    @Test
    public void rewardedAdapterReportsShowThenRewardThenClose() throws Exception {
        awaitConfig();
        MainActivity page = Robolectric.buildActivity(MainActivity.class).setup().get();
        xmusjrhjfl5 request = new xmusjrhjfl5.Builder().adCode("camera_function_jili")
                .adViewAcceptedSize(1080, 1920).build();
        List<String> calls = new ArrayList<>();
        // The adapter is given the request sized 1080 × 1920 and a source built from these values.
        // Its events are recorded as labels.
        new RewardVideoAdapter(request, new gufijnv7("945000001", "", 0), page).loadAd(new AdListener2.AdEvents() {
            public void onAdShow(String adSourceId) { calls.add("show"); }
            public void onSkippedVideo() { calls.add("skip"); }
            public void onRewardVerify() { calls.add("reward"); }
            // The message callback is recorded as the close event.
            public void onMessage(String msg) { calls.add("close"); }
            public void onAdVideoBarClick() { calls.add("click"); }
            public void onDownloadFinished() { }
            public void onInstalled() { }
            public void onError(int code, String msg) { calls.add("error " + msg); }
            public void onEvent(int what, String msg) { }
        }, false);  // no next ad kept: the ad cache key is a hidden string that every kind of ad shares
        ShadowLooper.idleMainLooper();
        // The reward comes after the show and before the close, with no skip, click or error.
        assertEquals(Arrays.asList("show", "reward", "close"), calls);
    }

    /**
     * Polls up to 100 times with 50 ms sleeps, about five seconds, and drains the main looper each
     * round so posted work can run. It then drains once more and fails if the config is still
     * null.
     */
    private static void awaitConfig() throws InterruptedException {
        for (int i = 0; i < 100 && AdManager.getInstance().getAdConfig() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(AdManager.getInstance().getAdConfig() != null);
    }
}

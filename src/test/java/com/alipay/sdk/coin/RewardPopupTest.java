/*
 * Opens the result pop-ups of RedPacketOpener and AdLoader.showRewardResult from a plain activity
 * and follows each started intent with CoinPages.follow. It checks the amount shown, what closing
 * does and when the close button appears. The looper is advanced by fixed seconds so that
 * countdowns end at known moments.
 */
package com.alipay.sdk.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.lcbr3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.dialog.dkhtw1;
import com.alipay.sdk.m.reward2.RedPacketOpener;
import com.alipay.sdk.m.ui.CheckInRewardActivity;

import analytics.payload.ReportPayload;

import vch.qqf.image.testing.AppTestRunner;

/** The red-packet result pop-up shows the amount it was given and reports its close to the opener. */
@RunWith(AppTestRunner.class)
public class RewardPopupTest {

    @Test
    public void resultShowsTheAmountAndHandsOnWhenClosed() {
        Activity packet = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> closed = new ArrayList<>();
        // as the float packet opens it with the doubled award of the backend
        pafr7.setFuncCallback(RedPacketOpener.class.getSimpleName(), closed::add);
        RedPacketOpener.open(packet, new lcbr3(600, "home_envelope_reward", "home_get_coin_feed", "M1"));
        RedPacketOpener result = CoinPages.follow(packet, RedPacketOpener.class);
        // 600 coins show as ¥ 0.06. This is the same ratio of 10000 coins to a yuan that turns
        // 3000 into ¥ 0.30 below.
        assertEquals("¥ 0.06", ((TextView) result.findViewById(AppResources.id.tv_reward)).getText().toString());
        result.findViewById(AppResources.id.iv_close).performClick();
        assertTrue(result.isFinishing());
        // Exactly one entry: closing the page reports once.
        assertEquals(1, closed.size());

        // a newcomer's packet closes itself after 10 s and goes on to the first sign-in
        lcbr3 newcomer = new lcbr3(3000, "np_reward", "np_award_feed", "");
        newcomer.isNewcomer = true;
        newcomer.needCountdown = true;
        newcomer.needCheckInDialog = true;
        RedPacketOpener.open(packet, newcomer);
        RedPacketOpener first = CoinPages.follow(packet, RedPacketOpener.class);
        assertEquals("¥ 0.30", ((TextView) first.findViewById(AppResources.id.tv_reward)).getText().toString());
        // Ten seconds of looper time run the newcomer countdown out. The page must then have
        // started the first sign-in and be finishing itself.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        Intent signIn = CoinPages.started(first, CheckInRewardActivity.class);
        assertTrue(signIn.getBooleanExtra(CheckInRewardActivity.IS_FIRST_SIGN, false));
        assertTrue(first.isFinishing());
    }

    @Test
    public void rewardResultWithAButtonShowsItsCloseAfterTheCountdown() {
        Activity packet = Robolectric.buildActivity(Activity.class).setup().get();
        // a result with its button, not closeable at first, and the default countdown of 3 s
        AdLoader.showRewardResult(packet, "M1", new ReportPayload().setOffline(true), null);
        View close = CoinPages.follow(packet, dkhtw1.class).findViewById(AppResources.id.iv_close);
        // After 1 s the close is still hidden. After 2 s more, 3 s in all, it shows, matching the
        // default countdown.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}

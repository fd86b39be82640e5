package com.alipay.sdk.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import com.alipay.android.app.helper.AppResources;
import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.l.qapmbmiihd4;
import com.alipay.sdk.m.reward4.NewcomerRewardActivity;
import com.alipay.sdk.m.ui.CheckInRewardActivity;

import backend.LocalBackend;
import vch.qqf.image.MainActivity;
import vch.qqf.image.testing.AppTestRunner;

/** After the splash ad the home page starts the newcomer reward, then the first sign-in; each result shows its amount. */
@RunWith(AppTestRunner.class)
public class NewcomerRewardTest {

    @Test
    public void newcomerRewardShowsTheAwardedAmount() {
        LocalBackend.reset();
        MainActivity home = CoinPages.home();
        pafr7.start(home, false);

        Intent offer = CoinPages.started(home, NewcomerRewardActivity.class);
        assertFalse(offer.getBooleanExtra("hasSignAward", true));
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class, offer).setup().get();
        // the offer takes itself after its 5 s countdown; this group gets no video
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        qapmbmiihd4 result = CoinPages.follow(page, qapmbmiihd4.class);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // 3000 coins of the data file's first award, shown in yuan
        assertEquals("0.30", ((TextView) result.findViewById(bhvjx7.id.tv_reward)).getText().toString());

        // closed, it leads to the first sign-in, whose award shows the same way
        result.findViewById(bhvjx7.id.tv_ignore).performClick();
        Intent signIn = CoinPages.started(result, CheckInRewardActivity.class);
        assertTrue(signIn.getBooleanExtra(CheckInRewardActivity.IS_FIRST_SIGN, false));
        CheckInRewardActivity sign = Robolectric.buildActivity(CheckInRewardActivity.class, signIn).setup().get();
        sign.findViewById(AppResources.id.tv_ignore).performClick();
        qapmbmiihd4 signAward = CoinPages.follow(sign, qapmbmiihd4.class);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("0.05", ((TextView) signAward.findViewById(bhvjx7.id.tv_reward)).getText().toString());
        assertTrue(pafr7.isHasSigned());
    }
}

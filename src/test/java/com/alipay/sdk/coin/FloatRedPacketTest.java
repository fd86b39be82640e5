package com.alipay.sdk.coin;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.airbnb.lottie.LottieCompositionFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLooper;

import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.habit.bhvjx7;
import com.alipay.sdk.m.ui2.RedPacketOpenActivity;
import com.alipay.sdk.m.y.itu1;

import analytics.payload.SplashConfigManager;
import backend.LocalBackend;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.testing.AppTestRunner;

/**
 * The home screen's floating red packet opens the packet page; the packet pays only after its
 * video, and one that was not paid can be opened again.
 */
@RunWith(AppTestRunner.class)
public class FloatRedPacketTest {

    @Test
    public void floatingPacketOpensThePacketPage() {
        MainActivity home = CoinPages.home();
        // the packet floats in coin mode only, which the data file leaves off; its tap is the same
        itu1 packet = home.findViewById(R.id.float_packet_view);

        packet.findViewById(bhvjx7.id.float_view).performClick();
        RedPacketOpenActivity open = CoinPages.follow(home, RedPacketOpenActivity.class);
        open.findViewById(bhvjx7.id.iv_open).performClick();
        ShadowLooper.idleMainLooper();
        // no video was shown for "home_envelope_reward": nothing is paid, the page closes
        assertTrue(open.isFinishing());

        packet.findViewById(bhvjx7.id.float_view).performClick();
        CoinPages.follow(home, RedPacketOpenActivity.class);
    }

    @Test
    public void floatEntrancesAndPacketAnimationsShowTheirPictures() {
        MainActivity home = CoinPages.home();
        ImageView entrance = home.mDvWallet.getImageView();
        // the withdraw list that the pendant waits for, as the moving packet loads it in coin mode
        pafr7.refreshWithdrawList();
        Object was = LocalBackend.setAppConfig("floatEntrance", null);
        try {
            for (String name : new String[]{"receivecash", "collectdebris", "TurntableRaffle"}) {
                LocalBackend.setAppConfig("floatEntrance", name);
                SplashConfigManager.reset();
                Drawable before = entrance.getDrawable();
                home.setFloatEntranceView();
                // each entrance shows its GIF, the turntable its animation
                CoinPages.waitFor(() -> entrance.getDrawable() != before);
            }
        } finally {
            LocalBackend.setAppConfig("floatEntrance", was);
            SplashConfigManager.reset();
            AppConfig.getInstance().setTurntableFloat(false);
        }
        for (String name : new String[]{"shake_packet.json", "close_float_packet.json"}) {
            assertNotNull(LottieCompositionFactory.fromAssetSync(home, name).getValue());
        }
    }
}

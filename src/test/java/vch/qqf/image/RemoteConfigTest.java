package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.app.RemoteConfig;
import com.alipay.sdk.m.b0.iyqddubn5;
import com.alipay.sdk.m.f0.khy4;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;

import analytics.payload.SplashConfigManager;
import app.ads10.AdManager;
import app.ads5.RemoteConfigCache;
import backend.LocalBackend;
import vch.qqf.image.testing.AppHost;
import vch.qqf.image.testing.AppTestRunner;

/** The server's signed ft switch and the A/B switches of its app config, as the app uses them. */
@RunWith(AppTestRunner.class)
public class RemoteConfigTest {

    @Test
    public void signedFtFlagTurnsTheHomeTabsFromTheReviewListToTheFtList() {
        assertEquals("qfq_native_image true true", homeWithFtSignedBy(AdManager.getInstance().getAppToken()));
    }

    @Test
    public void ftSignedWithAnotherTokenLeavesTheReviewTabs() {
        assertEquals("native_set_id_photo_setting false false", homeWithFtSignedBy("another-app"));
    }

    @Test
    public void abSwitchesOfTheServersAppConfigReachTheirReaders() throws Exception {
        AppHost host = new AppHost();
        SplashConfigManager.reset();
        RemoteConfig[] ab = new RemoteConfig[1];
        SplashConfigManager.loadConfig(config -> ab[0] = config);
        assertTrue(host.runUntil(() -> ab[0] != null, 10_000));
        JSONObject served = RemoteConfigCache.getInstance().getCachedConfig();
        assertEquals(served.getString("floatEntrance"), ab[0].getFloatEntrance());
        assertEquals(served.getBoolean("isDoubleNewcomerReward"), ab[0].isDoubleNewcomerReward());
        // the splash shows again after this long in the background
        assertEquals(served.getInt("splash2Time") * 1000L, iyqddubn5.getInstance().getConfig().getMaxTimeout());
    }

    /** A screen that asks for the config again from its callback, after a request that got none, is answered. */
    @Test
    public void askingAgainFromTheCallbackOfAFailedRequestIsAnswered() throws Exception {
        AppHost host = new AppHost();
        RemoteConfig[] first = new RemoteConfig[1];
        SplashConfigManager.loadConfig(config -> first[0] = config);
        assertTrue(host.runUntil(() -> first[0] != null, 10_000));
        int port = LocalBackend.start();
        SplashConfigManager.reset();
        RemoteConfig[] again = new RemoteConfig[1];
        LocalBackend.stop();
        try {
            SplashConfigManager.loadConfig(none -> {
                LocalBackend.start(port);
                SplashConfigManager.loadConfig(config -> again[0] = config);
            });
            assertTrue(host.runUntil(() -> again[0] != null, 10_000));
        } finally {
            LocalBackend.start(port);
        }
        assertEquals(RemoteConfigCache.getInstance().getCachedConfig().getString("floatEntrance"), again[0].getFloatEntrance());
    }

    /**
     * The first home tab and the ft and aft flags, when the ad config that arrives after the SDK init
     * answers ft and aft on, signed with the token, and the home starts then.
     */
    private static String homeWithFtSignedBy(String token) {
        AppHost host = new AppHost();
        assertTrue(host.runUntil(() -> khy4.getInstance().getLastResult(), 10_000));
        AdManager ads = AdManager.getInstance();
        try {
            answerFt(host, token);
            MainActivity home = (MainActivity) host.launch();
            assertTrue(host.runUntil(() -> home.qfqPager.getPageSize() > 0, 10_000));
            return home.qfqPager.getPage(0).getConfig().getName() + " " + ads.isFtEnabled() + " " + ads.isAftEnabled();
        } finally {
            answerFt(host, null);
        }
    }

    private static void answerFt(AppHost host, String token) {
        AdManager ads = AdManager.getInstance();
        Object before = ads.getAdConfig();
        LocalBackend.setFtMode(token, "01", "01");
        ads.fetchConfig(null);
        assertTrue(host.runUntil(() -> ads.getAdConfig() != before, 10_000));
    }
}

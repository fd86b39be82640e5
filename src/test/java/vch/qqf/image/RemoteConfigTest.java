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
import app.callback.TabManager;
import app.util3.SystemInfo;
import backend.LocalBackend;
import device.info.ServiceLocator;
import vch.qqf.image.testing.AppHost;
import vch.qqf.image.testing.AppTestRunner;

/** J-06: the server's signed ft switch and the A/B switches of its app config, as the app uses them. */
@RunWith(AppTestRunner.class)
public class RemoteConfigTest {

    @Test
    public void signedFtFlagTurnsTheHomeTabsFromTheReviewListToTheFtList() {
        AppHost host = new AppHost();
        AdManager ads = AdManager.getInstance();
        assertTrue(host.runUntil(() -> khy4.getInstance().getLastResult(), 10_000));
        assertEquals("native_set_id_photo_setting", firstTab());
        try {
            LocalBackend.setFtMode(ads.getAppToken(), "01", "01");
            ads.fetchConfig(null);
            assertTrue(host.runUntil(SystemInfo::isTrackingEnabled, 10_000));
            assertEquals("qfq_native_image", firstTab());
        } finally {
            LocalBackend.setFtMode(null, null, null);
            ads.fetchConfig(null);
            host.runUntil(() -> !SystemInfo.isTrackingEnabled(), 10_000);
        }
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

    private static String firstTab() {
        return String.valueOf(TabManager.getInstance().resolveNavList(ServiceLocator.getProvider().loadConfig())
                .getList().get(0).get("name"));
    }
}

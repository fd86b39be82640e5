package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.container.PageHost;
import com.alipay.sdk.m.b.ueoglsi5;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ad.ecpm.ByteStringDecoder;
import app.ads10.AdManager;
import app.ads4.AdSdk;
import backend.LocalBackend;
import vch.qqf.image.testing.AppTestRunner;

/** The server bans a device from its risk report; the app shows the risk page and stays blocked. */
@RunWith(AppTestRunner.class)
public class RiskCheckTest {

    private static final String KEY = "YOUR_RISK_CHECK_KEY"; // the key RiskChecker passes

    @After
    public void tearDown() throws Exception {
        // the server forgets the device and leaves ft mode; the app's process and its storage end here
        LocalBackend.reset();
        AdManager.getInstance().fetchConfig(null);
        PageHost.await(() -> !AdManager.getInstance().isFtEnabled());
        ReflectionHelpers.setStaticField(RiskChecker.class, "isRiskUser", false);
        ReflectionHelpers.setStaticField(RiskChecker.class, "hasShowedRiskDialog", false);
        MMKV.defaultMMKV().removeValueForKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Test
    public void rootedDeviceIsShownTheRiskPageAndStaysBanned() throws Exception {
        // the server turns the app's ft mode on, signed with the token the app was configured with
        LocalBackend.setFtMode(String.valueOf(AdManager.getInstance().getAppToken()), "01", "01");
        AdManager.getInstance().fetchConfig(null);
        PageHost.await(() -> AdManager.getInstance().isFtEnabled());
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        AdSdk.getTracker().initSecurity(home, KEY, results::add); // a clean device
        awaitSdk(() -> !results.isEmpty());
        assertEquals(List.of(0), results);

        ShadowBuild.setTags("test-keys"); // rooted
        RiskChecker.checkRisk(home);
        awaitSdk(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent risk = shadowOf(home).getNextStartedActivity();
        assertEquals(ueoglsi5.class.getName(), risk.getComponent().getClassName());
        assertTrue(RiskChecker.showRiskTip(home)); // rewards are refused

        ShadowBuild.setTags("release-keys");
        results.clear();
        AdSdk.getTracker().initSecurity(home, KEY, results::add);
        assertEquals(List.of(1), results);
    }

    /** The SDK waits two seconds after its init, then reports on a worker thread. */
    private static void awaitSdk(BooleanSupplier done) throws InterruptedException {
        PageHost.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return done.getAsBoolean();
        });
    }
}

/*
 * Checks the process start under AppTestRunner: the khy4 sign-in reports through its callback, a
 * successful sign-in ends with the member flag stored in MMKV, and AdManager reports its init to
 * an AdListener. Two tests use LazyApplication, so the Application is created only when
 * RuntimeEnvironment.getApplication() is called, after a system property or the backend's ad
 * platform has been changed. Every wait goes through AppHost.runUntil with a 10-second bound.
 * Callback results go into lists, so each check covers both how many results came and their
 * values.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.f0.khy4;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;

import ad.banner.NetworkConfig;
import app.ads10.AdManager;
import app.coin.CoinViewModel;
import backend.LocalBackend;
import listener.AdListener;
import vch.qqf.image.testing.AppHost;
import vch.qqf.image.testing.AppTestRunner;

/** The process start (provider, Application, SDK sign-in) and what the app does once signed in. */
@RunWith(AppTestRunner.class)
public class AppStartTest {

    /** The key under which the app remembers that its member flag (type 3) reached the server. */
    private static final String MEMBER_FLAG = CoinViewModel.KEY_PREFIX + 3;

    @Test
    public void sdkSignsInAgainstTheServerAndTheAppThenReportsItsMemberFlag() {
        List<Boolean> results = new ArrayList<>();
        khy4.getInstance().addCallback(results::add);

        // runUntil returns true once the member flag under MEMBER_FLAG reads true within 10000 ms.
        assertTrue(new AppHost().runUntil(() -> MMKV.defaultMMKV().decodeBool(MEMBER_FLAG), 10_000));
        // List.of(true) also checks that the callback fired exactly once.
        assertEquals(List.of(true), results);
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void unreachableSdkEndpointLeavesTheSdkSignedOutAndNothingIsReported() {
        // the base URL that the SDK's own requests (sign-in, config) use points where nothing listens
        System.setProperty(NetworkConfig.PROPERTY_PREFIX + "QFQ_DEFAULT", "http://127.0.0.1:9/");
        try {
            // This call creates the Application, after the property is set, so the start-up uses
            // the unreachable base URL.
            RuntimeEnvironment.getApplication();
            List<Boolean> results = new ArrayList<>();
            khy4.getInstance().addCallback(results::add);

            assertTrue(new AppHost().runUntil(() -> !results.isEmpty(), 10_000));
            assertEquals(List.of(false), results);
            assertFalse(khy4.getInstance().getLastResult());
            assertFalse(MMKV.defaultMMKV().decodeBool(MEMBER_FLAG));
        } finally {
            // Clearing the property in finally keeps later tests in the same JVM on the normal
            // base URL, even when an assertion fails.
            System.clearProperty(NetworkConfig.PROPERTY_PREFIX + "QFQ_DEFAULT");
        }
    }

    @Test
    public void adSdkStartsWithTheAppAndIsThenReportedLoaded() {
        List<Boolean> inits = new ArrayList<>();
        AdManager.getInstance().registerListener(recorder(inits));

        assertTrue(new AppHost().runUntil(() -> !inits.isEmpty(), 10_000));
        assertEquals(List.of(true), inits);
        assertTrue(AdManager.getInstance().isAdLoaded());
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void adSdkThatHadNoAppIdStartsWhenALaterAdConfigBringsOne() {
        // The value returned here is what the later call and the finally block put back.
        Object appId = LocalBackend.setAdPlatform("id", "");
        try {
            RuntimeEnvironment.getApplication();
            AppHost host = new AppHost();
            List<Boolean> first = new ArrayList<>();
            AdManager.getInstance().registerListener(recorder(first));
            // The outcome of this first init is not checked; the test only waits for it to end
            // before serving the id again.
            assertTrue(host.runUntil(() -> !first.isEmpty(), 10_000));

            LocalBackend.setAdPlatform("id", appId);
            List<Boolean> second = new ArrayList<>();
            AdManager.getInstance().registerListener(recorder(second));
            // Asking for the ad config again triggers the init that second records.
            AdManager.getInstance().fetchConfig(null);
            assertTrue(host.runUntil(() -> !second.isEmpty(), 10_000));
            assertEquals(List.of(true), second);
        } finally {
            LocalBackend.setAdPlatform("id", appId);
        }
    }

    /**
     * onSuccess records true and onError records false; the error code and message are dropped.
     */
    private static AdListener recorder(List<Boolean> results) {
        return new AdListener() {
            public void onSuccess() { results.add(true); }
            public void onError(int code, String message) { results.add(false); }
        };
    }
}

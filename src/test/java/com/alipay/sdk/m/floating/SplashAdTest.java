/*
 * Tests the open-screen ad. One test launches MainActivity with ft mode off and expects it to
 * start SplashActivity, which finishes when no ad fills; the home page then shows its report
 * entrance. The other drives SplashAdLoader in a container it builds itself. It expects show, then
 * close after the skip button, and an error when the window is reported hidden or no container is
 * given. showWindow reports the window's visibility through ViewRootImpl, and awaitMain polls
 * while draining the main looper.
 */
package com.alipay.sdk.m.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import app.ads10.AdManager;
import app.ads5.AdProvider;
import app.popup.SplashAdLoader;
import backend.LocalBackend;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.testing.AppTestRunner;

/** The open-screen ad page that the splash manager opens over the home screen at launch. */
@RunWith(AppTestRunner.class)
public class SplashAdTest {

    @Test
    public void launchOpensSplashPageThatClosesWhenNoAdFillsAndHandsBackToHome() throws Exception {
        LocalBackend.setFtMode(null, null, null);  // the server's default: ft mode off
        AdManager.getInstance().fetchConfig(null);
        // Both conditions are needed: a config must be present and ft mode must read as off before
        // home is built.
        awaitMain(() -> AdManager.getInstance().getAdConfig() != null && !AdManager.getInstance().isFtEnabled());
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent splash = shadowOf(home).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        // The report entrance stays hidden until the splash has ended.
        assertEquals(View.GONE, home.findViewById(R.id.iv_customer_service).getVisibility());

        SplashActivity page = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        ArrayList<View> branding = new ArrayList<>();  // the app's name at the foot, as its splash config asks
        page.getWindow().getDecorView().findViewsWithText(branding, home.getString(R.string.app_name), View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view in the splash window carries the app's name.
        assertEquals(1, branding.size());
        awaitMain(page::isFinishing);  // the page asks for its ad once the SDK init has reported

        // the home screen hears the end of the splash: out of ft mode it shows the report entrance
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_customer_service).getVisibility());
    }

    @Test
    public void splashAdapterShowsTheNetworksAdThenReportsCloseOnSkipButFailsInAHiddenWindowOrWithNoContainer() throws Exception {
        awaitMain(() -> AdManager.getInstance().getAdConfig() != null);
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The container is attached to the activity's content so the ad is laid out in a live
        // window.
        FrameLayout container = new FrameLayout(host);
        ((ViewGroup) host.findViewById(android.R.id.content)).addView(container);
        List<String> calls = new ArrayList<>();
        showWindow(host, true);
        newSplashAd(host).showAd(container, recorder(calls));
        ShadowLooper.idleMainLooper();

        assertEquals(Collections.singletonList("show"), calls);
        ViewGroup ad = (ViewGroup) container.getChildAt(0);
        ad.getChildAt(ad.getChildCount() - 1).performClick();  // the ad's skip button
        ShadowLooper.idleMainLooper();
        // The skip button leads to a close, not to the skip callback.
        assertEquals(Arrays.asList("show", "close"), calls);

        calls.clear();
        showWindow(host, false);
        newSplashAd(host).showAd(container, recorder(calls));
        ShadowLooper.idleMainLooper();
        assertEquals(1, calls.size());
        // The recorded text is passed as the assertion message, so a failure shows what came back
        // instead of the error.
        assertTrue(calls.get(0), calls.get(0).startsWith("error"));

        calls.clear();
        newSplashAd(host).showAd(null, recorder(calls));  // the ad is shown without a container to put it in
        ShadowLooper.idleMainLooper();
        assertEquals(1, calls.size());
        assertTrue(calls.get(0), calls.get(0).startsWith("error"));
    }

    /** The window manager's word that the activity's window is (not) on screen. */
    private static void showWindow(MainActivity host, boolean shown) throws Exception {
        Object root = host.getWindow().getDecorView().getViewRootImpl();
        // ViewRootImpl is not public API, so the visibility call is made by reflection on the
        // decor view's root.
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, shown);
        // The visibility change is handled through the main looper, so it is run forward before
        // the ad is shown.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static SplashAdLoader newSplashAd(MainActivity host) {
        xmusjrhjfl5 request = new xmusjrhjfl5.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        // Each call builds a new loader for the "splash" code at 1080 × 1920, so the three cases
        // above share no state.
        return new SplashAdLoader(request, new gufijnv7("887000001", "", 1), host);
    }

    private static AdProvider.AdListener2 recorder(List<String> calls) {
        return new AdProvider.AdListener2() {
            public void onAdShow(String adKey, String adId) { calls.add("show"); }
            public void onAdClicked() { calls.add("click"); }
            public void onAdClose() { calls.add("close"); }
            public void onSkip() { calls.add("skip"); }
            public void onError(int code, String message) { calls.add("error " + message); }
            public void onTimeout() { calls.add("timeout"); }
        };
    }

    /**
     * Package-private so other tests in this package can use it. It makes up to 100 rounds of 50
     * ms, about five seconds, then fails if the condition still does not hold.
     */
    static void awaitMain(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }
}

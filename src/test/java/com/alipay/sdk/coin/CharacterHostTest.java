/*
 * Tests the character host page opened through a page's JS bridge. Its pager holds two template
 * pages with a visible bottom tab bar, and the bridge's welcome and tab-switch calls reach the
 * host. Destroying the host removes the local broadcast receivers its pages registered. Receivers
 * are counted by reading LocalBroadcastManager's private receiver map.
 */
package com.alipay.sdk.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import com.alipay.android.app.tmbdkd8;
import com.alipay.sdk.habit.TabPager;
import com.alipay.sdk.m.b.sfdouowi2;
import com.alipay.sdk.m.qfq.QfqMainActivity;

import app.ads10.QuizRewardBridge;
import vch.qqf.image.MainActivity;
import vch.qqf.image.testing.AppTestRunner;

/** A page's JS call opens the character host, which shows its template's pages as tabs and ends its welcome. */
@RunWith(AppTestRunner.class)
public class CharacterHostTest {

    @Test
    public void gotoCharacterHomeShowsTheTemplatePages() {
        QfqMainActivity host = CoinPages.characterHost();
        TabPager pager = QfqMainActivity.getPager(host);

        assertEquals(2, pager.getPageSize());
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
        tmbdkd8 first = (tmbdkd8) pager.getPage(0).getFragment();
        // DRQFQ is the name under which the first page's web view exposes its JS bridge.
        QuizRewardBridge bridge = (QuizRewardBridge) CoinPages.web(first).getJavascriptInterface("DRQFQ");

        // the page asks for the newcomer welcome; turned down, the page hears that it is over
        bridge.receiveNewcomerReward();
        ShadowLooper.idleMainLooper();
        // The host gets request 1001 back with reject set, and in answer it must run afterGetAward
        // in the first page's web view.
        host.onActivityResult(1001, Activity.RESULT_OK, new Intent().putExtra("reject", true));
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.afterGetAward()", CoinPages.web(first).getLastEvaluatedJavascript());

        // the page asks for the withdraw tab by its address
        bridge.switchTabByUrl("idiom3/withdraw", null);
        ShadowLooper.idleMainLooper();
        // Switching by address selects tab index 1 and attaches that page's fragment.
        assertEquals(1, pager.getBottomTabView().getCurPageIndex());
        assertTrue(pager.getPage(1).getFragment().isAdded());
    }

    /** Closing the character host leaves none of its pages' receivers registered. */
    @Test
    public void closedHostLeavesNoReceivers() {
        MainActivity home = CoinPages.home();
        // The baseline is taken after the home screen is up, so only receivers added by the host
        // count.
        int before = localReceivers();
        new sfdouowi2(home).gotoCharacterHome();
        ShadowLooper.idleMainLooper();
        ActivityController<QfqMainActivity> host = Robolectric.buildActivity(QfqMainActivity.class,
                CoinPages.started(home, QfqMainActivity.class)).setup();
        assertTrue(localReceivers() > before);

        // Walking the full lifecycle to destroy must unregister every receiver the host's pages
        // added.
        host.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        assertEquals(before, localReceivers());
    }

    private static int localReceivers() {
        Map<?, ?> receivers = ReflectionHelpers.getField(
                LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()), "mReceivers");
        // Reads the manager's private mReceivers map; its size is the number of registered
        // receivers.
        return receivers.size();
    }
}

/*
 * Launches MainActivity, selects the tab at index 3, starts another activity on top of the home,
 * and calls ImageIntentRouter.openHome from that page. The test then checks that the home is on
 * top again, the page is destroyed, and the bottom tab view's index matches TabManager's selected
 * index.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.callback.TabManager;
import app.common.ImageIntentRouter;
import vch.qqf.image.testing.AppHost;
import vch.qqf.image.testing.AppTestRunner;

/** "back to home" from a page above the home screen. */
@RunWith(AppTestRunner.class)
public class BackToHomeTest {

    @Test
    public void backToHomeClosesThePagesAboveAndReselectsTheHomeTab() {
        AppHost host = new AppHost();
        MainActivity home = (MainActivity) host.launch();
        // More than three pages are required so that index 3 exists.
        assertTrue(host.runUntil(() -> host.top() == home && home.qfqPager.getPageSize() > 3, 10_000));
        AppHost.find(home.qfqPager, "content").get(3).performClick();
        Activity page = host.start(new Intent().setClassName(home, "androidx.room.util.LayoutHostActivity1"));

        ImageIntentRouter.getInstance().openHome(page, "");
        // Runs the looper for 300 ms so the page can be finished and the home can come back.
        host.run(300);

        assertSame(home, host.top());
        assertTrue(page.isDestroyed());
        assertEquals(TabManager.getInstance().getSelectedIndex(), home.qfqPager.getBottomTabView().getCurPageIndex());
    }
}

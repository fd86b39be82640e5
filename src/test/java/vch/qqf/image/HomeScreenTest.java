/*
 * Checks the TabPager of MainActivity. The first test waits for the splash to give way to the
 * home, lists each page's config name with its provider class, checks the views shown, and then
 * switches to the tab at index 3. The second test replaces TabManager's nav list before launch,
 * with defaultIndex 2 and three preloadable tabs. It then checks that only page 2 is visible,
 * while the earlier pages are added but hidden.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.p.cmf5;
import com.bytedance.ads.convert.contentprovider.pemqdu5;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.List;

import app.callback.TabManager;
import vch.qqf.image.testing.AppHost;
import vch.qqf.image.testing.AppTestRunner;

/** The launcher's home screen with the bottom tabs of the server's config. */
@RunWith(AppTestRunner.class)
public class HomeScreenTest {

    @Test
    public void homeShowsTheServersTabsEachBuiltByThePageModuleOfItsName() {
        AppHost host = new AppHost();
        MainActivity home = (MainActivity) host.launch();
        // The wait covers both the home being on top and its pages being built.
        assertTrue(host.runUntil(() -> host.top() == home && home.qfqPager.getPageSize() > 0, 10_000));

        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < home.qfqPager.getPageSize(); i++) {
            cmf5 page = home.qfqPager.getPage(i);
            // Each entry is the config name, a space, and the simple class name, for example
            // "QFQ_MINE MineTabFragment".
            tabs.add(page.getConfig().getName() + " " + page.getClass().getSimpleName());
        }
        // the server's ft flag is off: its review list
        assertEquals(List.of("native_set_id_photo_setting IdPhotoProvider",
                "native_set_id_photo_message IdPhotoProvider", "tab_placeholder PlaceholderProvider",
                "native_set_id_photo_history IdPhotoProvider", "QFQ_MINE MineTabFragment"), tabs);
        // after the splash: the first tab's page, the camera button on the placeholder, the report entrance
        assertFalse(AppHost.find(home.findViewById(R.id.fragment_container), "ll_take_picture").isEmpty());
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_tab_camera).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_customer_service).getVisibility());

        // The fourth view found under "content" is clicked; the checks below expect it to be the
        // tab at index 3.
        AppHost.find(home.qfqPager, "content").get(3).performClick();
        // Runs the looper for 300 ms so the tab switch can take effect before visibility is read.
        host.run(300);
        assertEquals(3, home.qfqPager.getBottomTabView().getCurPageIndex());
        assertTrue(home.qfqPager.getPage(3).getFragment().isVisible());
        assertFalse(home.qfqPager.getPage(0).getFragment().isVisible());
    }

    /** A tab config that opens on a later tab shows that tab's page alone; the earlier tabs' pages load hidden. */
    @Test
    public void aLaterDefaultTabShowsAloneWhileTheEarlierTabsPreloadHidden() {
        AppHost host = new AppHost();
        TabManager tabs = TabManager.getInstance();
        // The nav list is replaced only after TabManager holds a config.
        assertTrue(host.runUntil(() -> tabs.getConfig() != null, 10_000));
        // defaultIndex 2 selects the third entry, native_set_id_photo_history, as the opening tab.
        tabs.setNavList(oubpdtlu4.fromJson("{\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"native_set_id_photo_setting\",\"title\":\"a\",\"supportPreloading\":true},"
                + "{\"name\":\"native_set_id_photo_message\",\"title\":\"b\",\"supportPreloading\":true},"
                + "{\"name\":\"native_set_id_photo_history\",\"title\":\"c\",\"supportPreloading\":true}]}",
                pemqdu5.BottomNavigationList.class));
        MainActivity home = (MainActivity) host.launch();
        // The wait ends only when page 2's fragment is resumed, so the visibility checks read the
        // settled state.
        assertTrue(host.runUntil(() -> host.top() == home && home.qfqPager.getPageSize() == 3
                && home.qfqPager.getPage(2).getFragment().isResumed(), 10_000));

        assertEquals(2, home.qfqPager.getBottomTabView().getCurPageIndex());
        assertTrue(home.qfqPager.getPage(2).getFragment().isVisible());
        // isAdded on page 0 shows it was loaded even though it is not shown.
        assertTrue(home.qfqPager.getPage(0).getFragment().isAdded());
        assertFalse(home.qfqPager.getPage(0).getFragment().isVisible());
        assertFalse(home.qfqPager.getPage(1).getFragment().isVisible());
    }
}

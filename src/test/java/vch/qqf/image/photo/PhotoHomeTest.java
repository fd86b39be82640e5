/*
 * Drives the photo home tab built from a single "qfq_native_image" page. One test checks that the
 * category list and the pager agree on the server's four categories. The other taps a background
 * in the current category, answers the picker with a generated photo and reads the extras the
 * editor screen was started with. Every wait goes through PhotoSteps.await, which fails after
 * 20000 ms of host time.
 */
package vch.qqf.image.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;

import vch.qqf.image.R;
import vch.qqf.image.home.BgImageFragment;
import vch.qqf.image.home.ImagePageAdapter;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.testing.AppHost;
import vch.qqf.image.testing.AppTestRunner;

@RunWith(AppTestRunner.class)
public class PhotoHomeTest {

    /** The photo home shows the background categories that the server gives for Type 1. */
    @Test
    public void photoHomeShowsTheServersCategories() {
        AppHost host = PhotoSteps.home("qfq_native_image");
        MenuFragment menu = (MenuFragment) PhotoSteps.page(0);
        RecyclerView types = menu.getView().findViewById(R.id.rv_bg_type);
        // The type list and the pager are filled from the same answer, so once the list has four
        // rows the pager's count is checked without a second wait.
        PhotoSteps.await(host, () -> types.getAdapter().getItemCount() == 4);
        ViewPager pager = menu.getView().findViewById(R.id.vp_image);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("节日祝福", pager.getAdapter().getPageTitle(2));
    }

    /** A category's grid lists its backgrounds after a demo; a tap sends the photo picked to the editor. */
    @Test
    public void categoryGridSendsThePickedPhotoToTheEditor() throws Exception {
        AppHost host = PhotoSteps.home("qfq_native_image");
        ViewPager pager = PhotoSteps.page(0).getView().findViewById(R.id.vp_image);
        PhotoSteps.await(host, () -> pager.getAdapter() != null
                && ((ImagePageAdapter) pager.getAdapter()).getCurrentFragment() != null);
        RecyclerView grid = ((ImagePageAdapter) pager.getAdapter()).getCurrentFragment().getView()
                .findViewById(R.id.rv_bg_image);
        // A child count above 1 makes sure the row at position 1 is laid out, so
        // findViewHolderForAdapterPosition(1) below does not return null.
        PhotoSteps.await(host, () -> grid.getAdapter().getItemCount() == 4 && grid.getChildCount() > 1);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Lets the tap's handling open the picker before its answer is fed in.
        host.run(100);
        PhotoSteps.pick(host, PhotoSteps.photo("me.png", 300, 400));
        BgReplaceActivity editor = PhotoSteps.top(host, BgReplaceActivity.class);
        BgReplaceBean info = editor.getIntent().getParcelableExtra(BgReplaceActivity.BG_INFO);
        assertEquals("证件照", info.tabType);
        // The thumbnail must point into the app's files/bg folder, so the background was resolved
        // to a local file before the editor opened.
        assertTrue(info.thumbnail.endsWith("files/bg/blue_t.png"));
        assertTrue(editor.getIntent().getStringExtra("img_path").endsWith("me.png"));
    }
}

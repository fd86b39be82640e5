/*
 * Checks that a home built with one posture-guide tab shows the server's photo kinds as pager tabs
 * and fills the current kind's grid. Titles are read only after the pager adapter and its current
 * fragment both exist, since both appear some time after the page resumes.
 */
package vch.qqf.image.photo;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;

import vch.qqf.image.R;
import vch.qqf.image.home.ImagePageAdapter;
import vch.qqf.image.testing.AppHost;
import vch.qqf.image.testing.AppTestRunner;

@RunWith(AppTestRunner.class)
public class PhotoGuideTest {

    /** The posture guide shows the funny-photo kinds of the server, each with its photos. */
    @Test
    public void guideShowsEachKindsPhotos() {
        AppHost host = PhotoSteps.home("native_photo_posture_guide");
        ViewPager pages = PhotoSteps.page(0).getView().findViewById(R.id.vp_photo);
        // Both conditions are needed: the adapter is present only after the data arrives, and the
        // current fragment exists only after the pager has laid out a page.
        PhotoSteps.await(host, () -> pages.getAdapter() != null
                && ((ImagePageAdapter) pages.getAdapter()).getCurrentFragment() != null);
        assertEquals("表情", pages.getAdapter().getPageTitle(0));
        assertEquals("姿势", pages.getAdapter().getPageTitle(1));
        RecyclerView photos = ((ImagePageAdapter) pages.getAdapter()).getCurrentFragment().getView()
                .findViewById(R.id.rv_bg_image);
        // Awaited rather than asserted, because the grid fills after its fragment is created; one
        // photo is expected in the first kind.
        PhotoSteps.await(host, () -> photos.getAdapter().getItemCount() == 1);
    }
}

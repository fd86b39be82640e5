/*
 * Builds the home with every page name a tab config may carry and checks through TabManager that
 * each name produced the expected fragment class, in the same order. Both sides become name=class
 * strings, so a failure shows exactly which name was routed wrongly.
 */
package vch.qqf.image.photo;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.m.p.cmf5;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.callback.TabManager;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.review.PhotoGuideFragment;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;
import vch.qqf.image.review.combine.IndexFragment;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;
import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;
import vch.qqf.image.testing.AppTestRunner;
import vch.qqf.image.web.ImageWebFragment;

@RunWith(AppTestRunner.class)
public class PageRoutingTest {

    /** Each page name that a tab config may give reaches its page through the route tables. */
    @Test
    public void pageNamesReachTheirPages() {
        // LinkedHashMap keeps insertion order, which must match the order of the tabs TabManager
        // returns.
        Map<String, Class<?>> routes = new LinkedHashMap<>();
        routes.put("qfq_native_image", MenuFragment.class);
        routes.put("qfq_native_video_mix", VideoMixFragment.class);
        routes.put("qfq_native_beauty", BeautifulFragment.class);
        // tab_placeholder leads to a plain androidx Fragment.
        routes.put("tab_placeholder", androidx.fragment.app.Fragment.class);
        // Two different CommonSkillFragment classes share a simple name, so both are written with
        // their packages.
        routes.put("native_main_plus_hairstyle", vch.qqf.image.review.oneplusone.CommonSkillFragment.class);
        routes.put("native_three_age", vch.qqf.image.review.threeplusone.CommonSkillFragment.class);
        routes.put("native_single_fix", SingleSkillFragment.class);
        routes.put("native_single_bg", BgReplaceFragment.class);
        routes.put("native_combine_image", IndexFragment.class);
        routes.put("native_set_id_photo_setting", IdPhotoSettingFragment.class);
        routes.put("native_set_id_photo_message", idPhotoMessageFragment.class);
        routes.put("native_set_id_photo_history", IdPhotoHistoryFragment.class);
        routes.put("native_set_bg_replace", ExamineBgReplaceFragment.class);
        routes.put("native_set_photo_location", ExaminePhotoLocationFragment.class);
        routes.put("native_photo_posture_guide", PhotoGuideFragment.class);
        // Three web names all lead to ImageWebFragment.
        routes.put("qfq_web_image", ImageWebFragment.class);
        routes.put("QFQ_WEB", ImageWebFragment.class);
        routes.put("qfq_web_history", ImageWebFragment.class);
        PhotoSteps.home(routes.keySet().toArray(new String[0]));
        List<String> pages = new ArrayList<>();
        // Each cmf5 module pairs the config it was built from with its fragment, listed here in
        // tab order.
        for (cmf5 module : TabManager.getInstance().getFragments()) {
            pages.add(module.getConfig().getName() + "=" + module.getFragment().getClass().getName());
        }
        List<String> expected = new ArrayList<>();
        routes.forEach((name, page) -> expected.add(name + "=" + page.getName()));
        // Comparing whole lists catches a wrong class, a missing or extra page, and a changed
        // order.
        assertEquals(expected, pages);
    }
}

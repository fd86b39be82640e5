/*
 * Opens a home with five review layouts, one per tab. For each tab it clicks the banner or button,
 * answers the picker and records which skill screen comes up. The home activity is cast to heull6
 * to switch pages through its qfqPager. Each round finishes the skill screen and waits for the
 * home to return on top, so every round starts from the same state.
 */
package vch.qqf.image.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.util.heull6;
import vch.qqf.image.R;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.testing.AppHost;
import vch.qqf.image.testing.AppTestRunner;

@RunWith(AppTestRunner.class)
public class ReviewLayoutsTest {

    /** The banner or button of each review layout sends the photo picked to its skill. */
    @Test
    public void reviewLayoutsSendThePhotoToTheirSkill() throws Exception {
        AppHost host = PhotoSteps.home("native_main_plus_age", "native_three_hairstyle", "native_single_comic",
                "native_set_bg_replace", "native_combine_image");
        heull6 home = (heull6) host.top();
        // buttons and expected are parallel. Index i gives the tap target and the expected screen
        // for page i; for example page 3 uses tv_action and expects BgReplaceActivity.
        int[] buttons = {R.id.rl_skill, R.id.rl_skill, R.id.rl_skill, R.id.tv_action, R.id.rl_fix};
        List<Class<?>> expected = List.of(AgeChangeActivity.class, HairStyleChangeActivity.class,
                ComicActivity.class, BgReplaceActivity.class, FixActivity.class);
        List<Class<?>> opened = new ArrayList<>();
        for (int i = 0; i < buttons.length; i++) {
            home.qfqPager.setCurPage(i);
            // A final copy of i, since the lambda below cannot capture the loop variable.
            int page = i;
            PhotoSteps.await(host, () -> PhotoSteps.page(page).isResumed());
            PhotoSteps.page(i).getView().findViewById(buttons[i]).performClick();
            host.run(1000);
            // Some layouts first show DescActivity; tapping tv_done there goes on to the picker.
            if (host.top() instanceof DescActivity) {
                host.top().findViewById(R.id.tv_done).performClick();
                host.run(1000);
            }
            PhotoSteps.pick(host, PhotoSteps.photo("p" + i + ".png", 60, 80));
            // Any expected class ends the wait; the order is checked once, by comparing the full
            // lists at the end.
            PhotoSteps.await(host, () -> expected.contains(host.top().getClass()));
            Activity skill = host.top();
            opened.add(skill.getClass());
            skill.finish();
            PhotoSteps.await(host, () -> host.top() == home);
        }
        assertEquals(expected, opened);
    }
}

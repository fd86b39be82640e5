/*
 * Opens each skill screen as the picker's handler would, then drives it against LocalBackend. It
 * covers choosing a hairstyle, age or cartoon style, repairing an old photo, moving to preview,
 * and the ft-mode redirect to subscription. The shared host starts the intent the handler
 * produced, so later waits and top() checks see the skill screen. tearDown resets the backend and,
 * if ft mode was switched on, fetches the config until it reports off again.
 */
package vch.qqf.image.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.photoview.PhotoView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.ads10.AdManager;
import app.ai.face.PickedMediaHandler;
import backend.LocalBackend;
import vch.qqf.image.R;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.testing.AppHost;
import vch.qqf.image.testing.AppTestRunner;
import vch.qqf.image.view.menu.MenuView;

@RunWith(AppTestRunner.class)
public class SkillScreensTest {

    /**
     * JUnit creates a new test instance per method, so each test gets its own host.
     */
    private final AppHost host = new AppHost();

    @After
    public void tearDown() {
        LocalBackend.reset();
        // Checking first means tests that never enabled ft mode skip the extra config fetch and
        // wait.
        if (AdManager.getInstance().isFtEnabled()) {
            AdManager.getInstance().fetchConfig(null);
            PhotoSteps.await(host, () -> !AdManager.getInstance().isFtEnabled());
        }
    }

    /** Opens the skill's screen with a picked photo, as the picker's handler does. */
    private <T extends BaseSkillActivity> T open(int skill, Class<T> screen, String algoType) throws Exception {
        // The handler starts its activity from caller. The intent is taken from caller's shadow
        // and started in host, so the screen runs under the host's clock; algoType may be null for
        // skills that ignore it.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PickedMediaHandler handler = new PickedMediaHandler(caller, skill);
        handler.setAlgoType(algoType);
        handler.onResult(PhotoSteps.picked(PhotoSteps.photo("face.png", 240, 320)));
        return screen.cast(host.start(shadowOf(caller).getNextStartedActivity()));
    }

    private static void tap(RecyclerView list, int position) {
        // Throws a NullPointerException if the row is not laid out yet, which is why callers wait
        // on child counts first.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** A hairstyle from the server's list goes over the photo, and the result goes to preview. */
    @Test
    public void hairstyleIsLaidOverThePhoto() throws Exception {
        HairStyleChangeActivity screen = open(2, HairStyleChangeActivity.class, null);
        RecyclerView menu = screen.findViewById(R.id.rv_image);
        // The outer list holds menu groups, each with its own inner rv_bg_image. Two children in
        // the first group mean both hairstyles are bound before position 1 is tapped.
        PhotoSteps.await(host, () -> menu.getChildCount() > 0
                && ((RecyclerView) menu.getChildAt(0).findViewById(R.id.rv_bg_image)).getChildCount() == 2);
        tap(menu.getChildAt(0).findViewById(R.id.rv_bg_image), 1);
        // Asserted right after the tap with no wait, unlike the age and cartoon skills below,
        // which are polled.
        assertTrue(screen.getPendingFeature());
        assertEquals("卷发", ((MenuView) screen.findViewById(R.id.mv_image)).getSelectedItem().name);
        screen.findViewById(R.id.rl_preview).performClick();
        PreviewActivity preview = PhotoSteps.top(host, PreviewActivity.class);
        // The preview receives the skill type as action: 2 here, 4 for the cartoon screen.
        assertEquals(2, preview.getIntent().getIntExtra("action", 0));
    }

    /** An age from the server's samples is applied to the photo by the cloud. */
    @Test
    public void ageIsChangedByTheCloud() throws Exception {
        AgeChangeActivity screen = open(3, AgeChangeActivity.class, null);
        // Four age samples come from the server, and the one at index 2 is tapped.
        PhotoSteps.await(host, () -> screen.recyclerView.getChildCount() == 4);
        assertEquals("50岁", screen.adapter.getItem(2).name);
        tap(screen.recyclerView, 2);
        // Polled until the cloud result arrives, after which the full view must hold a bitmap.
        PhotoSteps.await(host, screen::getPendingFeature);
        assertTrue(((PhotoView) screen.findViewById(R.id.pv_full)).getDrawable() instanceof BitmapDrawable);
    }

    /** The cartoon style the caller asked for is preselected and made by the cloud. */
    @Test
    public void cartoonStyleIsMadeByTheCloud() throws Exception {
        ComicActivity screen = open(4, ComicActivity.class, "sketch");
        PhotoSteps.await(host, screen::getPendingFeature);
        // The item at index 4 holds the algoType passed to open, so the requested style is the one
        // in the list.
        assertEquals("sketch", screen.adapter.getItem(4).algoType);
        screen.findViewById(R.id.rl_preview).performClick();
        PhotoSteps.top(host, PreviewActivity.class);
    }

    /** The save button in the header takes the made picture to preview, as the preview button does. */
    @Test
    public void saveButtonTakesThePictureToPreview() throws Exception {
        ComicActivity screen = open(4, ComicActivity.class, "sketch");
        PhotoSteps.await(host, screen::getPendingFeature);
        screen.findViewById(R.id.tv_save).performClick();
        PreviewActivity preview = PhotoSteps.top(host, PreviewActivity.class);
        assertEquals(4, preview.getIntent().getIntExtra("action", 0));
    }

    /** The old photo is repaired once; a second tap only says it is done. */
    @Test
    public void oldPhotoIsRepairedOnce() throws Exception {
        FixActivity screen = open(1001, FixActivity.class, null);
        screen.findViewById(R.id.tv_fix).performClick();
        // The extra second lets the first repair settle, so the second tap meets an already
        // repaired photo and only raises the toast.
        PhotoSteps.await(host, screen::getPendingFeature);
        host.run(1000);
        screen.findViewById(R.id.tv_fix).performClick();
        assertEquals("图片已修复", ShadowToast.getTextOfLatestToast());
    }

    /** In ft mode a user without VIP is sent to the subscription page, also instead of the preview. */
    @Test
    public void ftModeSendsUsersWithoutVipToSubscribe() throws Exception {
        // The backend is switched to ft mode for this app's token, and fetchConfig(null) reloads
        // the config so isFtEnabled turns on.
        LocalBackend.setFtMode(String.valueOf(AdManager.getInstance().getAppToken()), "01", "01");
        AdManager.getInstance().fetchConfig(null);
        PhotoSteps.await(host, () -> AdManager.getInstance().isFtEnabled());
        FixActivity screen = open(1001, FixActivity.class, null);
        // In ft mode the subscription page comes up as soon as the fix screen opens; it is closed
        // to get back to that screen.
        PhotoSteps.top(host, SubscribeActivity.class).finish();
        PhotoSteps.await(host, () -> host.top() == screen);
        screen.findViewById(R.id.tv_fix).performClick();
        PhotoSteps.await(host, screen::getPendingFeature);
        screen.findViewById(R.id.rl_preview).performClick();
        PhotoSteps.top(host, SubscribeActivity.class);
        // started records every start, so this proves the preview was never started, not just that
        // it is not on top.
        assertFalse(PhotoSteps.started(host).contains(PreviewActivity.class.getName()));
    }
}

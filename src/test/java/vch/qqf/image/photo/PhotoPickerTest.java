/*
 * Covers the route from a picked photo to a skill screen. It exercises a home tile opening the
 * picker, PickedMediaHandler mapping a skill type to an activity and its extras, the login gate
 * before picking, and refusal of a file that no longer exists. LoginManager and MMKV state outlive
 * a single test, so tests that switch the login check on rely on tearDown to undo it.
 */
package vch.qqf.image.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.dialog2.LoadingDialog;
import com.alipay.sdk.m.ui3.LoginManager;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

import app.ai.face.PickedMediaHandler;
import app.picture.PictureHelper;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.testing.AppHost;
import vch.qqf.image.testing.AppTestRunner;

@RunWith(AppTestRunner.class)
public class PhotoPickerTest {

    /**
     * Runs after every test, passed or failed, so a test that left the login check on or a phone
     * number stored does not make later tests stop at login.
     */
    @After
    public void tearDown() {
        LoginManager.getInstance().setImageLoginOn(false);
        MMKV.defaultMMKV().removeValueForKey("phoneNumber");
    }

    /** A home tile opens the picker, and the photo picked goes to that tile's skill. */
    @Test
    public void homeTileSendsThePickedPhotoToItsSkill() throws Exception {
        AppHost host = PhotoSteps.home("qfq_native_image");
        PhotoSteps.page(0).getView().findViewById(R.id.rl_fix).performClick();
        host.run(100);
        assertTrue(PhotoSteps.started(host).contains(PictureSelectorSupporterActivity.class.getName()));
        File photo = PhotoSteps.photo("old.png", 200, 300);
        PhotoSteps.pick(host, photo);
        FixActivity fix = PhotoSteps.top(host, FixActivity.class);
        assertEquals(photo.getAbsolutePath(), fix.getIntent().getStringExtra("img_path"));
    }

    /** The skill type of the handler decides the screen and the extras that go with the photo. */
    @Test
    public void skillTypeDecidesTheScreen() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // types and screens are parallel arrays read by the same index; a null screen means no
        // activity may start, as for type 7.
        int[] types = {1, 2, 3, 4, 5, 6, 10, 11, 12, 1001, 1002, 1003, 7};
        Class<?>[] screens = {BgReplaceActivity.class, HairStyleChangeActivity.class, AgeChangeActivity.class,
                ComicActivity.class, VideoMixActivity.class, BeautifySkillActivity.class, BeautifySkillActivity.class,
                BeautifySkillActivity.class, BeautifySkillActivity.class, FixActivity.class,
                BeautifySkillActivity.class, BeautifySkillActivity.class, null};
        File photo = PhotoSteps.photo("p.png", 10, 10);
        for (int i = 0; i < types.length; i++) {
            PickedMediaHandler handler = new PickedMediaHandler(caller, types[i]);
            // reset is called with the same type the handler was built with, before the setters,
            // so each round starts from that type's own state.
            handler.reset(types[i]);
            handler.setAlgoType("sketch");
            handler.setBgInfo(new BgReplaceBean("证件照", null));
            handler.setPhotoSize(new IdPhotoSize("二寸", 413, 579));
            handler.onResult(PhotoSteps.picked(photo));
            // getNextStartedActivity consumes the intent, so each round sees only what its own
            // handler started; null means nothing was started.
            Intent intent = shadowOf(caller).getNextStartedActivity();
            assertEquals(screens[i] == null ? null : screens[i].getName(),
                    intent == null ? null : intent.getComponent().getClassName());
            if (intent != null) {
                assertEquals(photo.getAbsolutePath(), intent.getStringExtra("img_path"));
                // Every handler gets both a photo size and an algoType, yet only type 1 passes
                // PHOTO_SIZE and only type 4 passes algoType; type 1001, for example, opens
                // FixActivity with neither.
                assertEquals(types[i] == 1, intent.hasExtra("PHOTO_SIZE"));
                assertEquals(types[i] == 4, "sketch".equals(intent.getStringExtra("algoType")));
                // BeautifySkillActivity receives the skill type itself as action, for example 1002
                // for the eleventh entry. No other screen may carry that extra, so the default -1
                // comes back for them.
                assertEquals(screens[i] == BeautifySkillActivity.class ? types[i] : -1, intent.getIntExtra("action", -1));
            }
        }
    }

    /** With the login check on, a user without a phone number is sent to login and no picker opens. */
    @Test
    public void loginComesBeforePicking() throws Exception {
        AppHost host = PhotoSteps.home("native_set_id_photo_setting");
        // Removed after home() returns, so nothing written while the app started counts as a
        // stored phone number.
        MMKV.defaultMMKV().removeValueForKey("phoneNumber");
        LoginManager.getInstance().setImageLoginOn(true);
        PhotoSteps.page(0).getView().findViewById(R.id.ll_size_1).performClick();
        host.run(100);
        // The loading dialog shows the login step is under way, and the picker activity must not
        // have been started yet.
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoadingDialog);
        assertFalse(PhotoSteps.started(host).contains(PictureSelectorSupporterActivity.class.getName()));

        // With a phone number stored and 1000 ms of host time for the pending login to see it, the
        // same tap must now reach the picker.
        MMKV.defaultMMKV().encode("phoneNumber", "13800000000");
        host.run(1000);
        PhotoSteps.page(0).getView().findViewById(R.id.ll_size_1).performClick();
        host.run(100);
        assertTrue(PhotoSteps.started(host).contains(PictureSelectorSupporterActivity.class.getName()));
    }

    /** Login asked from a second screen, after the first one that asked closed, shows its loading on the second. */
    @Test
    public void loginFromALaterScreenShowsItsLoadingThere() {
        MMKV.defaultMMKV().removeValueForKey("phoneNumber");
        LoginManager.getInstance().setImageLoginOn(true);
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // The first request is still pending when its activity is destroyed. The second request
        // must then show its loading dialog on the live activity, not on the destroyed one.
        PictureHelper.selectImageWithLogin(first.get(), 0, null);
        first.pause().stop().destroy();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        PictureHelper.selectImageWithLogin(second, 0, null);
        LoadingDialog loading = (LoadingDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // getWrapperActivity gives the activity the dialog was bound to.
        assertSame(second, loading.getWrapperActivity());
    }

    /** A picked file that is gone is refused with a toast, and no skill opens. */
    @Test
    public void missingPhotoIsRefused() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        File photo = PhotoSteps.photo("gone.png", 10, 10);
        ArrayList<LocalMedia> picked = PhotoSteps.picked(photo);
        // The media entry is built while the file exists and the file is deleted afterwards, so
        // the handler gets a well-formed entry for a missing file.
        assertTrue(photo.delete());
        // Type 2 maps to HairStyleChangeActivity in the table above; here nothing may open.
        new PickedMediaHandler(caller, 2).onResult(picked);
        assertNull(shadowOf(caller).getNextStartedActivity());
        assertEquals("文件不存在，请重新选择！", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Drives the video mix tab and VideoMixActivity with the backend's ft mode switched on. tab builds
 * the page module registered for a name in NativePageLoader's route map and adds its fragment to a
 * bare FragmentActivity. settle lets background threads and the main looper make progress. The
 * test counts the served types and covers, opens the first template, sees a subscribe page start
 * at once, and taps done without a face and gets a toast. It then hands the picker a generated
 * PNG, waits for the done label to turn into the save label, and taps again to get
 * SubscribeActivity. The finally block switches ft mode off and waits for tracking to turn off,
 * because AdManager and SystemInfo state outlives this test.
 */
package vch.qqf.image.home.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.location.ohtmc6;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.container.FragmentContainerModule;
import com.alipay.sdk.m.p.cmf5;
import com.alipay.sdk.m.reward4.NativePageLoader;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.ads10.AdManager;
import app.util3.SystemInfo;
import backend.LocalBackend;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.testing.AppTestRunner;

/**
 * The face-swap video tab lists the served templates; a template page swaps in a picked face
 * and plays the result; saving it is kept for members.
 */
@RunWith(AppTestRunner.class)
public class VideoMixFragmentTest {

    /**
     * Thirty rounds of a 50 ms sleep and a main-looper idle, about 1.5 s: sleeping lets other
     * threads post their results, and idling then runs them.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * routes.get returns null for an unregistered name, which throws here; the class must also
     * have a no-argument constructor and be a FragmentContainerModule.
     */
    static Fragment tab(FragmentActivity home, String pageName) throws Exception {
        Map<String, Class<? extends cmf5>> routes = new HashMap<>();
        new NativePageLoader().loadInto(routes);
        ohtmc6 config = new ohtmc6();
        config.setName(pageName);
        FragmentContainerModule page = (FragmentContainerModule) routes.get(pageName).newInstance();
        page.init(home, config);
        Fragment fragment = page.getFragment();
        // commitNow attaches the fragment synchronously, so getView() is usable as soon as tab
        // returns.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void templateSwapsInAPickedFaceAndSavingWaitsForMembership() throws Exception {
        // Signing with the app's own token is what lets the ft mode take effect.
        LocalBackend.setFtMode(AdManager.getInstance().getAppToken(), "01", "01");
        try {
            AdManager.getInstance().fetchConfig(null);
            // Waits up to 50 settle calls, about 75 s, for tracking to turn on, which the test
            // takes as the sign the new config has arrived.
            for (int i = 0; i < 50 && !SystemInfo.isTrackingEnabled(); i++) {
                settle();
            }
            FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Fragment videos = tab(home, "qfq_native_video_mix");
            settle();
            assertEquals(2, ((RecyclerView) videos.getView().findViewById(R.id.rv_video_type)).getAdapter().getItemCount());
            RecyclerView covers = videos.getView().findViewById(R.id.rv_bg_image);
            assertEquals(4, covers.getAdapter().getItemCount()); // first page of the five served

            // The click starts VideoMixActivity; the template travels as a parcelable extra keyed
            // by that activity's simple class name.
            covers.findViewHolderForAdapterPosition(0).itemView.performClick();
            Intent open = shadowOf(home).getNextStartedActivity();
            VideoBean template = open.getParcelableExtra(VideoMixActivity.class.getSimpleName());
            assertTrue(template.playUrl.endsWith("files/video/dance.mp4"));
            // Setting up the activity from the captured intent starts SubscribeActivity right
            // away, before any face is chosen.
            VideoMixActivity mix = Robolectric.buildActivity(VideoMixActivity.class, open).setup().get();
            assertEquals(SubscribeActivity.class.getName(), shadowOf(mix).getNextStartedActivity().getComponent().getClassName());

            TextView done = mix.findViewById(R.id.tv_done);
            // Without a chosen face, done only shows a toast.
            done.performClick();
            assertEquals("请先选择要替换的人脸图片", ShadowToast.getTextOfLatestToast());

            // the user picks a face photo in the gallery
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            RecyclerView faces = mix.findViewById(R.id.rv_image);
            // After add-face is clicked, the selector's result listener is called directly with a
            // one-item list holding a 64x64 PNG written to the files directory.
            faces.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add_face).performClick();
            File face = new File(mix.getFilesDir(), "face.png");
            try (FileOutputStream out = new FileOutputStream(face)) {
                Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(
                    new ArrayList<>(Collections.singletonList(LocalMedia.generateLocalMedia(face.getPath(), "image/png"))));
            done.performClick();
            // Waits up to 100 settle calls for the label to change; the assertion after the loop
            // fails if it never does.
            for (int i = 0; i < 100 && !"立即保存".contentEquals(done.getText()); i++) {
                settle();
            }
            assertEquals("立即保存", done.getText().toString());

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            done.performClick();
            // For a non-member, the second tap on done starts SubscribeActivity instead of saving.
            assertEquals(SubscribeActivity.class.getName(), shadowOf(mix).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // Null values turn ft mode off; the config is fetched again and tracking is awaited
            // off, so later tests start from the default state.
            LocalBackend.setFtMode(null, null, null);
            AdManager.getInstance().fetchConfig(null);
            for (int i = 0; i < 50 && SystemInfo.isTrackingEnabled(); i++) {
                settle();
            }
        }
    }
}

/*
 * Checks that playing a video saved under the camera folder goes through a copy named temp.mp4 in
 * the cache. Leaving the screen must delete that copy and leave the saved file as it was. The
 * router builds the intent from a plain caller activity, and the test starts VideoPlayActivity
 * with that intent itself.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;

import app.common.ImageIntentRouter;
import vch.qqf.image.testing.AppTestRunner;

/** A saved video from the camera folder plays from a copy in the cache, removed on leaving. */
@RunWith(AppTestRunner.class)
public class VideoPlayActivityTest {

    @Test
    public void cameraFolderVideoPlaysFromACacheCopyThatIsRemovedOnLeaving() throws Exception {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        File saved = new File(caller.getExternalFilesDir(Environment.DIRECTORY_DCIM), "Vipc/Video/人脸融合_1.mp4");
        saved.getParentFile().mkdirs();
        // Eight bytes shaped like the start of an MP4 header are enough, since only the file
        // contents are compared and nothing is decoded.
        byte[] video = {0, 0, 0, 24, 'f', 't', 'y', 'p'};
        Files.write(saved.toPath(), video);

        ImageIntentRouter.getInstance().openVideoPlay(caller, saved.getPath());
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ActivityController<VideoPlayActivity> page = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
        File copy = new File(page.get().getCacheDir(), "temp.mp4");
        // The copy appears some time after setup, so this polls up to 100 times, 20 ms apart,
        // idling the main looper each time: about two seconds at most.
        for (int i = 0; i < 100 && !copy.exists(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertArrayEquals(video, Files.readAllBytes(copy.toPath()));

        page.pause().stop().destroy();
        assertFalse(copy.exists());
        assertTrue(saved.exists());
        // An unchanged length shows the saved file was not truncated or rewritten while the copy
        // was made and removed.
        assertEquals(video.length, saved.length());
    }
}

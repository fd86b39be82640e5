/*
 * Robolectric tests that open each beauty editor on a generated photo and use it as a user would,
 * with the cloud answering its calls. Most tests start the hub through hub, which repeats what the
 * picker's handler does after a pick, then find the editor on top of the host's activity stack.
 * Lists and results arrive later, so each step waits through PhotoSteps.await while the host runs
 * the main thread, usually until a list has its expected child count or afterView turns visible.
 * finishWithResult closes each editor and checks the image file it hands back, and tapLevel turns
 * a level index into a touch on a PointProgressBar.
 */
package vch.qqf.image.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.skill.beautiful.BeautifyBaseActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.FaceBeautifyActivity;
import vch.qqf.image.skill.beautiful.FaceMakeUpActivity;
import vch.qqf.image.skill.beautiful.FaceTypeBodyActivity;
import vch.qqf.image.skill.beautiful.PhotoFilterActivity;
import vch.qqf.image.skill.beautiful.SpecialEffectActivity;
import vch.qqf.image.skill.beautiful.StickerActivity;
import vch.qqf.image.view.PointProgressBar;
import vch.qqf.image.view.sticker.ContainerView;
import app.ai.face.PickedMediaHandler;
import vch.qqf.image.testing.AppHost;
import vch.qqf.image.testing.AppTestRunner;

@RunWith(AppTestRunner.class)
public class BeautyTest {

    /** The beauty tab's makeup tile opens the editor on the picked photo; its result is saved to the album. */
    @Test
    public void beautyTabEditsAndSavesThePhoto() throws Exception {
        // The home is built from the single tab name given, so page(0) is the beauty tab's
        // fragment, whose makeup tile leads to the photo pick below.
        AppHost host = PhotoSteps.home("qfq_native_beauty");
        PhotoSteps.page(0).getView().findViewById(R.id.tv_home_makeup).performClick();
        // Runs the host for 100 ms so the tile's click has taken effect before a photo is handed
        // to the picker.
        host.run(100);
        PhotoSteps.pick(host, PhotoSteps.photo("face.png", 240, 320));
        FaceMakeUpActivity editor = PhotoSteps.top(host, FaceMakeUpActivity.class);
        // The editor was started from the hub, so the hub is the second-last activity in the
        // host's list; the test needs it to receive the editor's result and to save.
        BeautifySkillActivity hub = (BeautifySkillActivity) host.activities().get(host.activities().size() - 2);
        RecyclerView styles = editor.findViewById(R.id.recyclerView);
        // Three style rows must be laid out before the third one, index 2, can be tapped.
        PhotoSteps.await(host, () -> styles.getChildCount() == 3);
        styles.getChildAt(2).performClick();
        // afterView turning visible is the sign used here that the chosen style has been applied.
        PhotoSteps.await(host, () -> editor.afterView.getVisibility() == View.VISIBLE);
        editor.findViewById(R.id.iv_finish).performClick();
        PhotoSteps.await(host, editor::isFinishing);
        // The editor's result code and intent are delivered to the hub here, matched by
        // receiveResult to the intent the hub started for a result.
        shadowOf(hub).receiveResult(shadowOf(hub).getNextStartedActivityForResult().intent,
                shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        hub.findViewById(R.id.tv_save).performClick();
        // Waits for the album toast rather than a fixed time, because the save completes later
        // than the click.
        PhotoSteps.await(host, () -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        // Queries the album through MediaStore; the first row is the picture just saved, whose
        // display name must begin with beautify_.
        try (Cursor saved = hub.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null, null, null, null)) {
            assertTrue(saved.moveToFirst());
            assertTrue(saved.getString(saved.getColumnIndexOrThrow("_display_name")).startsWith("beautify_"));
        }
        // Lets the first save settle for a second before tapping save again; this second tap is
        // answered at once with a different, shorter toast, checked without waiting.
        host.run(1000);
        hub.findViewById(R.id.tv_save).performClick();
        assertEquals("图片已保存", ShadowToast.getTextOfLatestToast());
    }

    /** Opens the beauty hub on a picked photo, with the given tool or (0) none, as the picker's handler does. */
    private static BeautifySkillActivity hub(AppHost host, int tool) throws Exception {
        // The handler needs an activity to start the hub from; a plain Activity records that
        // start, and host.start then creates the hub from the recorded intent.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PickedMediaHandler handler = new PickedMediaHandler(caller, 11);
        // With tool 0 reset is skipped and the hub opens with no tool; the tests pass 1002, 1003,
        // 6, 12 and 10, after which FaceBeautifyActivity, FaceTypeBodyActivity,
        // PhotoFilterActivity, StickerActivity and FaceMakeUpActivity respectively are found on
        // top.
        if (tool != 0) {
            handler.reset(tool);
        }
        // A generated 240 by 320 photo is wrapped as a picker result, the same input the handler
        // gets from a real pick.
        handler.onResult(PhotoSteps.picked(PhotoSteps.photo("face.png", 240, 320)));
        return (BeautifySkillActivity) host.start(shadowOf(caller).getNextStartedActivity());
    }

    /** Taps the editor's finish button and checks that it hands back the edited picture as a file. */
    private static void finishWithResult(AppHost host, BeautifyBaseActivity editor) {
        editor.findViewById(R.id.iv_finish).performClick();
        // Waits for isFinishing, because the result code and intent are read straight after.
        PhotoSteps.await(host, editor::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // The edited picture comes back as a path in the imagePath extra, not as a bitmap, and
        // that file must exist.
        assertTrue(new File(shadowOf(editor).getResultIntent().getStringExtra("imagePath")).isFile());
    }

    /** Taps a point of a level bar where the screen draws it. */
    private static void tapLevel(PointProgressBar bar, int level) {
        // Drawing once makes the bar compute the x positions of its points and its centre line,
        // which are read next; the height is at least 1 because Bitmap.createBitmap rejects a
        // height of 0.
        bar.draw(new Canvas(Bitmap.createBitmap(bar.getWidth(), Math.max(1, bar.getHeight()), Bitmap.Config.ARGB_8888)));
        List<Float> points = ReflectionHelpers.getField(bar, "positions");
        float y = ReflectionHelpers.getField(bar, "centerY");
        // Only an up event is sent, at the level's x on the centre line; levels count from 0, so
        // level 3 is the fourth point.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, points.get(level), y, 0));
    }

    /** Face beautify levels are applied by the cloud. */
    @Test
    public void beautifyLevelIsAppliedByTheCloud() throws Exception {
        AppHost host = new AppHost();
        hub(host, 1002);
        FaceBeautifyActivity editor = PhotoSteps.top(host, FaceBeautifyActivity.class);
        // Gives the editor half a second to load before its level bar is tapped.
        host.run(500);
        tapLevel(editor.findViewById(R.id.progress_bar), 3);
        PhotoSteps.await(host, () -> editor.afterView.getVisibility() == View.VISIBLE);
        finishWithResult(host, editor);
    }

    /** A face-shape strength is applied by the cloud. */
    @Test
    public void faceShapeIsAdjustedByTheCloud() throws Exception {
        AppHost host = new AppHost();
        hub(host, 1003);
        FaceTypeBodyActivity editor = PhotoSteps.top(host, FaceTypeBodyActivity.class);
        host.run(500);
        tapLevel(editor.findViewById(R.id.progress_bar), 2);
        PhotoSteps.await(host, () -> editor.afterView.getVisibility() == View.VISIBLE);
        finishWithResult(host, editor);
    }

    /** A filter from the server's list is applied by the cloud. */
    @Test
    public void filterIsAppliedByTheCloud() throws Exception {
        AppHost host = new AppHost();
        hub(host, 6);
        PhotoFilterActivity editor = PhotoSteps.top(host, PhotoFilterActivity.class);
        RecyclerView filters = editor.findViewById(R.id.recyclerView);
        // The filter list fills from the server; once four rows show, the second one, index 1, is
        // applied.
        PhotoSteps.await(host, () -> filters.getChildCount() == 4);
        filters.getChildAt(1).performClick();
        PhotoSteps.await(host, () -> editor.afterView.getVisibility() == View.VISIBLE);
        finishWithResult(host, editor);
    }

    /** The hub finds the face first; an effect is placed on it. */
    @Test
    public void effectIsPlacedOnTheFace() throws Exception {
        AppHost host = new AppHost();
        BeautifySkillActivity hub = hub(host, 0);
        RecyclerView tools = hub.findViewById(R.id.recyclerView);
        // Waits for six tool rows, then two more seconds for the face to be found before the fifth
        // tool, index 4, opens the effect editor.
        PhotoSteps.await(host, () -> tools.getChildCount() == 6);
        host.run(2000);
        tools.getChildAt(4).performClick();
        SpecialEffectActivity editor = PhotoSteps.top(host, SpecialEffectActivity.class);
        // The hub passes the effect editor an extra keyed by that editor's simple class name.
        assertTrue(editor.getIntent().hasExtra(SpecialEffectActivity.class.getSimpleName()));
        RecyclerView effects = editor.findViewById(R.id.recyclerView);
        PhotoSteps.await(host, () -> effects.getChildCount() == 3);
        host.run(1000);
        effects.getChildAt(1).performClick();
        // The effect counts as placed once overlayView exists.
        PhotoSteps.await(host, () -> editor.overlayView != null);
        finishWithResult(host, editor);
    }

    /** A sticker from the server's list is added; finishing without one is refused. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void stickerIsAddedToThePhoto() throws Exception {
        // Native graphics mode makes drawing produce real pixels, which the pixel comparison at
        // the end depends on.
        AppHost host = new AppHost();
        hub(host, 12);
        StickerActivity editor = PhotoSteps.top(host, StickerActivity.class);
        RecyclerView stickers = editor.findViewById(R.id.rv_sticker);
        PhotoSteps.await(host, () -> stickers.getChildCount() == 2);
        host.run(1000);
        editor.findViewById(R.id.iv_finish).performClick();
        assertEquals("请至少选择一款贴纸", ShadowToast.getTextOfLatestToast());
        // Spaces the sticker tap a second after the refused finish.
        host.run(1000);
        stickers.getChildAt(0).performClick();
        // The sticker's image is found by its id name in the editor's view tree, and the first
        // match is taken.
        ImageView art = (ImageView) AppHost.find(editor.getWindow().getDecorView(), "iv_sticker").get(0);
        PhotoSteps.await(host, () -> art.getDrawable() != null);
        Bitmap shown = Bitmap.createBitmap(art.getWidth(), art.getHeight(), Bitmap.Config.ARGB_8888);
        art.draw(new Canvas(shown));
        // The colour at the centre of the sticker as drawn on screen; it must be non-zero for the
        // later comparison to mean anything.
        int middle = shown.getPixel(art.getWidth() / 2, art.getHeight() / 2);
        View container = art;
        // Climbs from the sticker to its enclosing ContainerView, whose top-left corner is taken
        // as the saved picture's origin.
        while (!(container instanceof ContainerView)) {
            container = (View) container.getParent();
        }
        // The two window positions give the sticker's offset inside the container; for example art
        // at (100, 200), a container at (20, 150) and an 80 by 80 sticker give the pixel (120, 90)
        // of the saved picture.
        int[] at = new int[2], from = new int[2];
        art.getLocationInWindow(at);
        container.getLocationInWindow(from);
        finishWithResult(host, editor);
        // The saved picture shows the sticker's art where the sticker sits.
        Bitmap saved = BitmapFactory.decodeFile(shadowOf(editor).getResultIntent().getStringExtra("imagePath"));
        assertNotEquals(0, middle);
        assertEquals(middle, saved.getPixel(at[0] - from[0] + art.getWidth() / 2, at[1] - from[1] + art.getHeight() / 2));
    }

    /** A user who taps a makeup style and leaves the editor at once sees no error from the late answer. */
    @Test
    public void leavingTheMakeupEditorWhileAStyleIsAppliedShowsNoError() throws Exception {
        AppHost host = new AppHost();
        hub(host, 10);
        FaceMakeUpActivity editor = PhotoSteps.top(host, FaceMakeUpActivity.class);
        RecyclerView styles = editor.findViewById(R.id.recyclerView);
        PhotoSteps.await(host, () -> styles.getChildCount() == 3);
        // The toast count is taken before the tap, so any toast the late answer brings shows up as
        // a difference.
        int toasts = ShadowToast.shownToastCount();
        styles.getChildAt(2).performClick();
        // Cancel is tapped straight after the style, before its answer has arrived.
        editor.findViewById(R.id.iv_cancel).performClick();
        // Two seconds give the pending answer time to arrive after the editor is gone.
        host.run(2000);
        assertTrue(editor.isDestroyed());
        assertEquals(toasts, ShadowToast.shownToastCount());
    }
}

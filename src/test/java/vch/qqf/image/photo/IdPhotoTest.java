/*
 * Robolectric tests for the ID-photo flow: a size chosen on the home reaches the
 * background-replace editor, the editor composes the cut-out over a chosen background at a chosen
 * size, the preview saves it to the album, and saved photos appear in and leave the history. The
 * editor helper repeats what the picker's handler does and waits for the cut-out, and drag feeds
 * raw touches to an activity. State passes between steps through two singletons: ImageIntentRouter
 * carries the pending bitmap from editor to preview, and PictureHistoryCache keeps the records,
 * with its enabled flag switched off after every test.
 */
package vch.qqf.image.photo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;

import app.ai.face.PickedMediaHandler;
import app.ai.face.PictureHistoryCache;
import app.common.ImageIntentRouter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.testing.AppHost;
import vch.qqf.image.testing.AppTestRunner;
import vch.qqf.image.view.menu.MenuView;

@RunWith(AppTestRunner.class)
public class IdPhotoTest {

    @After
    public void tearDown() {
        // PictureHistoryCache is a shared singleton that some flows switch on; switching it off
        // after each test keeps that from carrying into the next one.
        PictureHistoryCache.getInstance().setEnabled(false);
    }

    /** The ID-photo tab of the review home sends the photo picked for a size on with that size. */
    @Test
    public void sizeRowSendsThePhotoWithThatSize() throws Exception {
        AppHost host = PhotoSteps.home();
        // Tapping ll_size_4 and then picking a photo must send the photo to the editor with a size
        // of 413 by 579.
        PhotoSteps.page(0).getView().findViewById(R.id.ll_size_4).performClick();
        host.run(100);
        PhotoSteps.pick(host, PhotoSteps.photo("me.png", 300, 400));
        BgReplaceActivity editor = PhotoSteps.top(host, BgReplaceActivity.class);
        IdPhotoSize size = editor.getIntent().getParcelableExtra(BgReplaceActivity.PHOTO_SIZE);
        assertEquals(413, size.width);
        assertEquals(579, size.height);
        BgReplaceBean info = editor.getIntent().getParcelableExtra(BgReplaceActivity.BG_INFO);
        // The bean limits the editor to the ID-photo tab alone.
        assertTrue(info.onlySelectedTab);
        assertEquals("证件照", info.tabType);
        // Picking for an ID photo also switches the history cache on, which tearDown undoes.
        assertTrue(PictureHistoryCache.getInstance().isEnabled());
    }

    /** The ID-photo notes open their detail page. */
    @Test
    public void notesOpenTheirDetail() {
        AppHost host = PhotoSteps.home("native_set_id_photo_message");
        // The third content row opens its detail page, whose title and text are checked.
        PhotoSteps.page(0).getView().findViewById(R.id.ll_content_3).performClick();
        ExamineMessageDetailActivity detail = PhotoSteps.top(host, ExamineMessageDetailActivity.class);
        assertEquals("像素尺寸", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.text)).getText().toString().contains("像素"));
    }

    /** The editor cuts the person out through the cloud and previews it over the background at the size chosen there. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp")
    public void editorPreviewsTheCutOutAtTheChosenSize() throws Exception {
        // The fixed 360 by 780 dp screen keeps the layout, and so the picture's pixel sizes, the
        // same on every run; native graphics mode gives real pixels to scan.
        AppHost host = new AppHost();
        BgReplaceActivity editor = editor(host);
        // The two-inch label and the single tab come from the size and bean the editor helper
        // passed in.
        assertEquals("二寸", ((TextView) editor.findViewById(R.id.tv_size)).getText().toString());
        assertEquals(1, ((TabLayout) editor.findViewById(R.id.tab_title)).getTabCount());
        editor.findViewById(R.id.rl_size).performClick();
        // The size list opens in a popup window, found as the latest one the application's shadow
        // recorded.
        RecyclerView sizes = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.rv_photo_size);
        PhotoSteps.await(host, () -> sizes.getChildCount() == 4);
        // The second size in the list is chosen; the preview picture below comes out 295 by 413.
        sizes.getChildAt(1).performClick();
        editor.findViewById(R.id.rl_preview).performClick();
        PreviewActivity preview = PhotoSteps.top(host, PreviewActivity.class);
        // The editor hands its picture to the preview through ImageIntentRouter's pending bitmap,
        // not through the intent.
        Bitmap shown = ImageIntentRouter.getInstance().getPendingBitmap();
        assertEquals(295, shown.getWidth());
        assertEquals(413, shown.getHeight());
        assertEquals("证件照", preview.getIntent().getStringExtra("bgReplaceType"));
        // Beside the person the chosen background shows, not the photo's own.
        Bitmap background;
        // The background is fetched from the selected menu item's basemap URL so its colours can
        // be compared: plain from inside it at (128, 128), frame from its corner.
        try (InputStream in = new URL(editor.<MenuView>findViewById(R.id.mv_image).getSelectedItem().basemap).openStream()) {
            background = BitmapFactory.decodeStream(in);
        }
        int plain = background.getPixel(128, 128), frame = background.getPixel(0, 0);
        // left starts past the last column and right and bottom at -1, so any pixel of the
        // person's colour moves them; bottom ends as the last row holding one, because rows are
        // scanned from the top.
        int left = shown.getWidth(), right = -1, bottom = -1, other = 0;
        for (int y = 0; y < shown.getHeight(); y++) {
            for (int x = 0; x < shown.getWidth(); x++) {
                int pixel = shown.getPixel(x, y);
                if (pixel == PhotoSteps.PERSON) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    bottom = y;
                } else if (pixel != plain && pixel != frame && pixel != Color.BLACK) {
                    other++;
                }
            }
        }
        // A bottom still at -1 would mean no pixel of the person's colour was found at all.
        assertTrue(bottom >= 0);
        // Three pixels left of the person's leftmost column, on its bottom row, must show the
        // background's plain colour rather than the source photo.
        assertEquals(plain, shown.getPixel(left - 3, bottom));
        // The cut-out starts in the middle of the picture, so a save without moving it keeps the whole person.
        assertTrue(left < shown.getWidth() / 2 && right > shown.getWidth() / 2);
        // The picture holds only the background (square, so black above and below it) and the person,
        // nothing of the editor's controls.
        assertTrue(other < shown.getWidth() * shown.getHeight() / 20);
    }

    /** The user drags the cut-out's corner handle out to enlarge it, then drags it again a quarter turn round: the cut-out turns a quarter. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp")
    public void secondHandleDragTurnsTheEnlargedCutOutAboutItsCentre() throws Exception {
        AppHost host = new AppHost();
        BgReplaceActivity editor = editor(host);
        ImageView cutOut = editor.findViewById(R.id.iv_edit);
        // Lets the layout settle so the screen positions read next are final.
        host.run(100);
        int[] at = new int[2];
        cutOut.getLocationOnScreen(at);
        // cx, cy is the cut-out's centre on screen; hx, hy is the handle's centre relative to it.
        float cx = at[0] + cutOut.getWidth() / 2f, cy = at[1] + cutOut.getHeight() / 2f;
        View handle = editor.findViewById(R.id.iv_scale);
        handle.getLocationOnScreen(at);
        float hx = at[0] + handle.getWidth() / 2f - cx, hy = at[1] + handle.getHeight() / 2f - cy;
        // 120 dp is turned into pixels with the screen density, so the drag reaches the same place
        // at any density.
        float d = 120 * editor.getResources().getDisplayMetrics().density;
        // The first drag pulls the handle to d right and d down of the centre and lifts the
        // finger; the cut-out must then have grown by more than a tenth.
        drag(editor, cx + hx, cy + hy, cx + d, cy + d, true);
        float scale = cutOut.getScaleX();
        assertTrue(scale > 1.1f);
        // The handle has moved outward with the scale, so the second drag starts at its offset
        // times scale and ends d left and d down of the centre; with y growing downward that point
        // lies at 135° against the first end's 45°, so the rotation should be about 90°, read
        // while the finger is still down.
        drag(editor, cx + scale * hx, cy + scale * hy, cx - d, cy + d, false);
        assertEquals(90f, cutOut.getRotation(), 5f);
    }

    /** Opens the ID-photo editor on a picked photo at the two-inch size, as the picker's handler does, once the cut-out shows. */
    private static BgReplaceActivity editor(AppHost host) throws Exception {
        // The handler starts the editor from a plain Activity, which records the start; host.start
        // creates the editor from that recorded intent.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PickedMediaHandler handler = new PickedMediaHandler(caller, 1);
        BgReplaceBean idPhoto = new BgReplaceBean("证件照", null);
        idPhoto.onlySelectedTab = true;
        handler.setBgInfo(idPhoto);
        // The two-inch size of 413 by 579 matches what the home's size row sends in the first
        // test.
        handler.setPhotoSize(new IdPhotoSize("二寸", 413, 579));
        handler.onResult(PhotoSteps.picked(PhotoSteps.photo("me.png", 600, 800)));
        BgReplaceActivity editor = (BgReplaceActivity) host.start(shadowOf(caller).getNextStartedActivity());
        // The editor is returned only once iv_edit has a drawable, that is once the cut-out has
        // arrived.
        PhotoSteps.await(host, () -> editor.<ImageView>findViewById(R.id.iv_edit).getDrawable() != null);
        return editor;
    }

    /** A finger put down at one point of the screen and moved to another, lifted when up is true. */
    private static void drag(Activity activity, float fromX, float fromY, float toX, float toY, boolean up) {
        // All events share one down time so they form one gesture; the move and the up come 20 and
        // 40 ms after it.
        long time = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, toX, toY, 0));
        // Without an up the gesture stays open, leaving the view in its dragging state.
        if (up) {
            activity.dispatchTouchEvent(MotionEvent.obtain(time, time + 40, MotionEvent.ACTION_UP, toX, toY, 0));
        }
        // Idles the main looper so anything the touches posted has run before the caller checks
        // the views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The preview saves a PNG to the album, offers continue/home and records the ID photo. */
    @Test
    public void previewSavesToTheAlbumAndRecordsIt() throws Exception {
        // The history cache is switched on so the saved file can be looked up in it afterwards.
        PictureHistoryCache.getInstance().setEnabled(true);
        // A blank 295 by 413 bitmap is put where the editor would leave its picture, next to the
        // intent extras the preview reads.
        ImageIntentRouter.getInstance().setPendingBitmap(Bitmap.createBitmap(295, 413, Bitmap.Config.ARGB_8888));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("action", 1).putExtra("bgReplaceType", "证件照").putExtra("displayName", "背景替换_1.png");
        AppHost host = new AppHost();
        Activity preview = host.start(intent);
        preview.findViewById(R.id.tv_save).performClick();
        // Waits until the continue button shows, which happens once saving is done.
        PhotoSteps.await(host, () -> preview.findViewById(R.id.tv_continue).getVisibility() == View.VISIBLE);
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.tv_back_home).getVisibility());
        try (Cursor saved = preview.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null, null, null, null)) {
            assertTrue(saved.moveToFirst());
            assertEquals("背景替换_1.png", saved.getString(saved.getColumnIndexOrThrow("_display_name")));
            assertEquals("DCIM/Acme/Image", saved.getString(saved.getColumnIndexOrThrow("relative_path")));
            // The _data column gives the saved file's path, used to check its bytes and size.
            String path = saved.getString(saved.getColumnIndexOrThrow("_data"));
            BitmapFactory.Options png = new BitmapFactory.Options();
            // inJustDecodeBounds makes decodeFile fill only the options' outWidth and outHeight
            // without decoding pixels.
            png.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, png);
            // The first four bytes must be the PNG file signature.
            assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(Files.readAllBytes(new File(path).toPath()), 4));
            assertEquals(295, png.outWidth);
            assertTrue(PictureHistoryCache.getInstance().loadHistory("id_photo_history").contains(path));
        }
    }

    /** The history page lists the saved ID photos of a day; a deleted one leaves the list; a tap enlarges one. */
    @Test
    public void historyListsSavedPhotos() throws Exception {
        File saved = PhotoSteps.photo("背景替换_2.png", 295, 413);
        // Two records of the ID-photo type are added, saved first and other second.
        PictureHistoryCache.getInstance().addRecord(1, "证件照", saved.getPath(), saved.getPath());
        File other = PhotoSteps.photo("背景替换_3.png", 260, 378);
        PictureHistoryCache.getInstance().addRecord(1, "证件照", other.getPath(), other.getPath());
        AppHost host = PhotoSteps.home("native_set_id_photo_history");
        RecyclerView days = PhotoSteps.page(0).getView().findViewById(R.id.recyclerView);
        PhotoSteps.await(host, () -> days.getChildCount() > 0);
        // The first day's row holds its own list of pictures.
        RecyclerView pictures = days.getChildAt(0).findViewById(R.id.recyclerView);
        PhotoSteps.await(host, () -> pictures.getChildCount() == 2);
        // Deleting the first entry leaves saved, which later opens in the detail page, so other,
        // the later record, is listed first.
        pictures.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        PhotoSteps.await(host, () -> pictures.getChildCount() == 1);
        pictures.getChildAt(0).findViewById(R.id.img).performClick();
        PreviewDetailActivity detail = PhotoSteps.top(host, PreviewDetailActivity.class);
        // The detail page receives the tapped picture's path as url.
        assertEquals(saved.getPath(), detail.getIntent().getStringExtra("url"));
    }

    /** Only ID photos go to their history, photos whose files are gone drop out, deleting removes record and file. */
    @Test
    public void historyForgetsMissingAndDeletedPhotos() throws Exception {
        PictureHistoryCache history = PictureHistoryCache.getInstance();
        File kept = PhotoSteps.photo("a.png", 10, 10);
        File gone = PhotoSteps.photo("b.png", 10, 10);
        history.addRecord(1, "证件照", kept.getPath(), kept.getPath());
        history.addRecord(1, "证件照", gone.getPath(), gone.getPath());
        // The third record has a different type and goes to replace_bg_history, not to the
        // ID-photo history.
        history.addRecord(1, "相框", kept.getPath(), kept.getPath());
        // The file is removed after its record was added; loading the history then leaves that
        // record out.
        assertTrue(gone.delete());
        String json = history.loadHistory("id_photo_history");
        assertTrue(json.contains(kept.getPath()));
        assertFalse(json.contains(gone.getPath()));
        assertTrue(history.loadHistory("replace_bg_history").contains(kept.getPath()));
        // Deleting entry 0, 0 of the ID-photo history, the only one left, also removes its file.
        history.deleteItem("id_photo_history", 0, 0);
        assertFalse(history.loadHistory("id_photo_history").contains(kept.getPath()));
        assertFalse(kept.exists());
    }
}

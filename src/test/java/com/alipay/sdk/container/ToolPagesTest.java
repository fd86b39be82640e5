/*
 * Drives the app's tool pages under Robolectric and checks what each one saves or shows. Each test
 * opens its page through the shared PageHost, by page name, by a JSON page spec, through the JS
 * bridge object or by an intent, then taps and types into its views. It follows the activities
 * those taps start and hands their results back to the page. It then checks MMKV entries, adapter
 * state, shadow camera parameters or activity state. Work that finishes on a worker thread is
 * polled with await; timed work is run forward on the main looper with idle or idleFor.
 */
package com.alipay.sdk.container;

import static com.alipay.sdk.container.PageHost.await;
import static com.alipay.sdk.container.PageHost.idle;
import static com.alipay.sdk.container.PageHost.row;
import static com.alipay.sdk.container.PageHost.tap;
import static com.alipay.sdk.container.PageHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.habit.FontSizeAdapter;
import com.alipay.sdk.m.app.CheckeredEditActivity;
import com.alipay.sdk.download.PermissionRequestActivity;
import com.alipay.sdk.m.b.sfdouowi2;
import com.alipay.sdk.m.devtools.vlp7;
import com.alipay.sdk.m.habit.CameraPreview;
import com.alipay.sdk.m.m.upgbuxye8;
import com.alipay.sdk.m.p.cmf5;
import com.alipay.sdk.m.qfqbase.RandomChoice;
import com.alipay.sdk.m.reward3.EditInfoActivity;
import com.alipay.sdk.m.ui2.NotifyDialog;
import com.alipay.sdk.ui3.AddHabitActivity;
import com.alipay.sdk.ui3.FontScaleActivity;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Date;
import java.util.List;

import app.ad.ecpm.ByteStringDecoder;
import backend.LocalBackend;
import vch.qqf.image.R;
import vch.qqf.image.testing.AppTestRunner;

/** The tool pages, each from its entry: a page name, the web page's JS call, its intent. */
@RunWith(AppTestRunner.class)
public class ToolPagesTest {

    /**
     * A fresh host for each test, because JUnit builds a new instance of the class for every test
     * method.
     */
    private final PageHost host = new PageHost();
    /**
     * Suffix for the per-day MMKV keys such as "m_habit:" + today. It is computed once when the
     * instance is built, in the same yyyy-MM-dd form the pages use for these keys.
     */
    private final String today = upgbuxye8.getDate(new Date(), "yyyy-MM-dd");

    @Test
    public void habitIsAddedAndCheckedOffOncePerDay() {
        // The page starts with two default habits, so the add entry sits at row index 2.
        View page = host.open("native_habit");
        tap(row(page, R.id.rv_selected, 2)); // the add entry after the two default habits
        // The tap starts AddHabitActivity, and follow returns that started activity so the test
        // can drive it.
        Activity add = host.follow(AddHabitActivity.class);
        tap(row(add.findViewById(android.R.id.content), R.id.rv_all, 4)); // 跑步
        // Closing the picker and resuming the host page lets the selected list pick up the new
        // habit; the taps below rely on 跑步 being at index 2.
        add.findViewById(R.id.iv_back).performClick();
        host.resume();

        tap(row(page, R.id.rv_selected, 2)); // 跑步, now before the add entry
        // A second tap on the same day must not count again: the assertions expect one entry in
        // the day's list and a count of 1.
        tap(row(page, R.id.rv_selected, 2));
        // The per-day key holds a JSON array of the names checked off that day.
        assertEquals("[\"跑步\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        // The "m_habit" key holds every habit record with its running count.
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"name\":\"跑步\",\"count\":1"));
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.rv_finished)).getAdapter().getItemCount());
        assertEquals("累计记录好习惯 1天", text(page, R.id.tv_total));
    }

    /**
     * Types a value into the EditInfoActivity started by the caller's last tap, confirms it and
     * returns the editor's result to the page. The caller must first tap the field that opens the
     * editor.
     */
    private void enter(String value) {
        Activity editor = host.follow(EditInfoActivity.class);
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        tap(editor.findViewById(R.id.tv_confirm));
        host.returnFrom(editor);
    }

    @Test
    public void weightEntryGivesTheBmi() {
        View page = host.open("native_weight");
        tap(page.findViewById(R.id.tv_add_height));
        enter(""); // nothing typed: the editor closes without a value
        // decodeInt gives 0 for a key that was never written, so 0 shows that no height was saved.
        assertEquals(0, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        tap(page.findViewById(R.id.tv_add_height));
        enter("170");
        // A height alone is not enough for a BMI, so the line still shows "-".
        assertEquals("你当前的BMI数值: -", text(page, R.id.tv_bmi));

        tap(page.findViewById(R.id.tv_edit_weight));
        enter("130");
        // The weight is stored under the day's key, and the height set earlier stays unchanged.
        assertEquals(130, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today));
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        View todayBar = row(page, R.id.rv_histogram, 6); // the last of seven days
        // The bar's first child carries the weight as text.
        assertEquals("130", ((TextView) ((ViewGroup) todayBar).getChildAt(0)).getText().toString());
        // the number and its grade are hidden strings: the line loses its "-" once both are known
        assertEquals("你当前的BMI数值: ", text(page, R.id.tv_bmi));
    }

    @Test
    public void wheelSpinsOverTheEditedOptions() throws Exception {
        View page = host.open("native_slewing");
        await(() -> !text(page, R.id.tv_title).isEmpty()); // the choices are read on a worker thread
        // The default title that is shown before any edit.
        assertEquals("周末做什么？", text(page, R.id.tv_title));

        tap(page.findViewById(R.id.tv_edit));
        Activity editor = host.follow(CheckeredEditActivity.class);
        View form = editor.findViewById(android.R.id.content);
        tap(editor.findViewById(R.id.tv_save));
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast()); // no title: the editor stays
        assertFalse(editor.isFinishing());
        ((EditText) editor.findViewById(R.id.et_title)).setText("午饭");
        ((EditText) row(form, R.id.rv_checkered, 0).findViewById(R.id.et_title)).setText("面条");
        tap(editor.findViewById(R.id.tv_add_checkered));
        ((EditText) row(form, R.id.rv_checkered, 1).findViewById(R.id.et_title)).setText("米饭");
        tap(editor.findViewById(R.id.tv_save));
        host.returnFrom(editor);
        // The page reloads the saved choices off the main thread, so the test polls until the new
        // title appears.
        await(() -> text(page, R.id.tv_title).equals("午饭"));
        assertEquals("午饭", text(page, R.id.tv_title));

        List<RandomChoice> stored = RandomChoice.getAllData(RandomChoice.KEY_DATA);
        // The edited set is stored as a second entry. Only the one at index 1 is marked selected,
        // and the earlier set at index 0 is not.
        assertTrue(stored.size() == 2 && stored.get(1).isSelected() && !stored.get(0).isSelected());
        View wheel = page.findViewById(R.id.v_slewing);
        // The wheel's private data field holds the option labels in the order they were entered.
        assertEquals(List.of("面条", "米饭"), ReflectionHelpers.getField(wheel, "data"));
        tap(page.findViewById(R.id.iv_start));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // 1800 is 5 × 360 and 2160 is 6 × 360, so the wheel stopped after five full turns plus a
        // landing angle below one turn.
        assertTrue(wheel.getRotation() >= 1800 && wheel.getRotation() < 2160); // five turns and a landing
    }

    @Test
    public void magnifierPreviewsThroughTheHostCamera() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // A single back-facing camera is registered at id 0, which is the id the page opens.
        ShadowCamera.addCameraInfo(0, back);
        Camera.Parameters zoom = Camera.open(0).getParameters(); // the host camera zooms up to 60
        zoom.set("zoom-supported", "true");
        zoom.set("max-zoom", "60");
        // The permission is granted before the page is built, so the no-permission panel is hidden
        // from the start.
        shadowOf(host.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        cmf5 module = host.page("{\"name\":\"native_camera_zoom\"}");
        View page = module.getFragment().getView();
        assertEquals(View.GONE, page.findViewById(R.id.rl_no_permission).getVisibility());

        SurfaceView surface = page.findViewById(R.id.surfaceView); // the host makes the surface
        // Each registered surface callback gets surfaceCreated by hand, and that is what starts
        // the preview checked below.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        CameraPreview preview = ReflectionHelpers.getField(module.getFragment(), "mCameraHelper");
        assertTrue(shadowOf(preview.getCamera()).isPreviewing());
        tap(page.findViewById(R.id.iv_flash_light));
        // The flash button switches the open camera's parameters to torch and marks itself
        // selected.
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, preview.getCamera().getParameters().getFlashMode());
        assertTrue(page.findViewById(R.id.iv_flash_light).isSelected());

        tap(page.findViewById(R.id.ll_zoom_in));
        // With a maximum of 60, one zoom-in step moves the zoom from 0 to 20. One zoom-out step
        // brings it back to 0.
        assertEquals(20, preview.getCamera().getParameters().getZoom());
        tap(page.findViewById(R.id.ll_zoom_out));
        assertEquals(0, preview.getCamera().getParameters().getZoom());
    }

    /** The camera explanation stays until the camera is answered, also when it takes the place of another notification. */
    @Test
    public void cameraExplanationStaysUntilTheCameraIsAnswered() {
        NotifyDialog.Builder.create().setTitle("微信").setContent("好友给你发了一个红包").show(); // gone after 5 s
        View page = host.open("native_camera_zoom");
        // Tapping the request button shows the camera explanation as a popup.
        tap(page.findViewById(R.id.tv_request_permission));
        PopupWindow explanation = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("相机权限说明", text(explanation.getContentView(), R.id.tv_title));
        // Ten seconds is well past the 5 s in which the earlier notification goes away, yet the
        // explanation must still be showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(explanation.isShowing());

        Activity ask = host.follow(PermissionRequestActivity.class);
        // Request code 1 answered with a denial still counts as an answer, and the explanation is
        // dismissed.
        ask.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertFalse(explanation.isShowing());
    }

    /** The front camera's preview is turned by that camera's own mounting, here both mounted at 270 degrees. */
    @Test
    public void magnifierTurnsTheFrontCameraByItsOwnMounting() {
        // Both cameras are registered with their facing constant as id, each mounted at 270
        // degrees.
        for (int facing : new int[]{Camera.CameraInfo.CAMERA_FACING_BACK, Camera.CameraInfo.CAMERA_FACING_FRONT}) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = facing;
            info.orientation = 270;
            ShadowCamera.addCameraInfo(facing, info);
        }
        shadowOf(host.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        cmf5 module = host.page("{\"name\":\"native_camera_zoom\"}");
        CameraPreview preview = ReflectionHelpers.getField(module.getFragment(), "mCameraHelper");
        preview.openCamera(Camera.CameraInfo.CAMERA_FACING_FRONT);
        // With the display at rotation 0, a front camera mounted at 270 gets (360 − 270) % 360 =
        // 90. The back camera's mounting would give 270.
        assertEquals(90, shadowOf(preview.getCamera()).getDisplayOrientation());
    }

    @Test
    public void fontScaleOffersTheSizesFromTheAppliedOne() {
        // With a font scale of 1.4 applied, the page offers three sizes with index 1 selected.
        RuntimeEnvironment.setFontScale(1.4f);
        new sfdouowi2(host.activity).gotoFontScale(); // the web page's JS call
        idle();
        Activity page = host.follow(FontScaleActivity.class);
        View content = page.findViewById(android.R.id.content);
        FontSizeAdapter sizes = (FontSizeAdapter) ((RecyclerView) page.findViewById(R.id.rv_scale)).getAdapter();
        row(content, R.id.rv_scale, 2);
        assertEquals(3, sizes.getItemCount());
        assertEquals(1, sizes.getSelectedPos());
        tap(row(content, R.id.rv_scale, 2));
        row(content, R.id.rv_scale, 2);
        // Tapping row 2 moves the selection to it and clears the earlier selected item.
        assertEquals(2, sizes.getSelectedPos());
        assertFalse(sizes.getItem(1).isSelected);
        // Picking a size starts a confirmation countdown.
        assertEquals("9s秒后确定设置", text(content, R.id.tv_countdown));
        page.onBackPressed();
        // Back is ignored while the countdown runs, so the page does not finish.
        assertFalse(page.isFinishing());
    }

    @Test
    public void announcementStaysOnTopUntilClosed() {
        // as AdManager.loadRedirect starts it: the link under the page's extra name (a hidden string)
        String key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // The link is passed as an extra on an explicit intent to vlp7.
        Intent intent = new Intent(host.activity, vlp7.class).putExtra(key, LocalBackend.url() + "notice");
        vlp7 page = Robolectric.buildActivity(vlp7.class, intent).setup().get();
        // The page loads the passed link into its web view.
        assertEquals(LocalBackend.url() + "notice", ((WebView) page.findViewById(R.id.web_view)).getUrl());
        Robolectric.buildActivity(FragmentActivity.class).create(); // another page opens meanwhile
        // When another activity comes up, the page starts a new copy of itself.
        assertEquals(vlp7.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        page.findViewById(R.id.iv_close).performClick();
        // Only the close button finishes the page.
        assertTrue(page.isFinishing());
        // Without the link extra the page finishes as soon as it is set up.
        assertTrue(Robolectric.buildActivity(vlp7.class, new Intent(host.activity, vlp7.class)).setup().get().isFinishing());
    }

    @Test
    public void announcementBroughtBackOverAnotherPageLeavesNoCopyBelow() {
        String key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        Intent intent = new Intent(host.activity, vlp7.class).putExtra(key, LocalBackend.url() + "notice");
        vlp7 page = Robolectric.buildActivity(vlp7.class, intent).setup().get();
        Robolectric.buildActivity(FragmentActivity.class).create(); // another page opens meanwhile
        assertEquals(vlp7.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing()); // the copy on top takes its place
    }
}

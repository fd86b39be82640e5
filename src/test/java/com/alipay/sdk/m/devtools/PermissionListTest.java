/*
 * Tests the permission list. The test grants the camera and storage permissions, plus the
 * write-settings app op, before MainActivity is built. It waits until PermissionActivity's static
 * list is filled, opens the page through the JS bridge's gotoPermissionManager, and reads each
 * row's title and purpose. The expected rows are one for each grant.
 */
package com.alipay.sdk.m.devtools;

import static com.alipay.sdk.container.PageHost.row;
import static com.alipay.sdk.container.PageHost.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;
import android.view.View;

import com.alipay.sdk.container.PageHost;
import com.alipay.sdk.m.b.sfdouowi2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.testing.AppTestRunner;

/** The home screen lists what the host granted; the web page's JS call shows the list. */
@RunWith(AppTestRunner.class)
public class PermissionListTest {

    @Test
    public void grantedPermissionsAreListedWithTheirPurpose() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Write settings is an app op rather than a runtime permission, so it is allowed through
        // AppOpsManager for this app's uid and package.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OP_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        PageHost.await(() -> PermissionActivity.getPermissionList() != null); // read on a worker thread

        new sfdouowi2(home).gotoPermissionManager();
        PageHost.idle();
        PermissionActivity page = PageHost.follow(home, PermissionActivity.class);
        View list = page.findViewById(android.R.id.content);
        List<String> rows = new ArrayList<>();
        // The number of rows read equals the size of the static list, so an extra or missing row
        // changes the compared list.
        for (int i = 0; i < PermissionActivity.getPermissionList().size(); i++) {
            rows.add(text(row(list, R.id.rv_list, i), R.id.tv_title) + ":" + text(row(list, R.id.rv_list, i), R.id.tv_desc));
        }
        // Storage, camera and system settings, in that order, each with its stated purpose.
        assertEquals(List.of("管理文件存储授权:正常保存图片、视频或者缓存信息到手机上使用",
                "相机权限:利用相机预览实现放大镜、手电筒功能",
                "系统设置权限:对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改"), rows);
    }
}

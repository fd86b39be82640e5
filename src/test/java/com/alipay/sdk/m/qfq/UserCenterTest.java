/*
 * Drives the Mine tab page, built by a PageHost from a server-style tab config, in two tests. The
 * first stores a phone number in MMKV, turns the login switch on, reads every row title and the
 * user name, and then logs out through a confirmation activity. The second taps the avatar fifteen
 * times to reach AppInfoActivity and enters a password there. Both tests turn the shared
 * LoginManager switch on, so tearDown turns it off after each test.
 */
package com.alipay.sdk.m.qfq;

import static com.alipay.sdk.container.PageHost.row;
import static com.alipay.sdk.container.PageHost.tap;
import static com.alipay.sdk.container.PageHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.container.PageHost;
import com.alipay.sdk.m.devtools.AppInfoActivity;
import com.alipay.sdk.m.k.wnew7;
import com.alipay.sdk.m.ui3.LoginManager;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.testing.AppTestRunner;

/** The "Mine" tab and the hidden info page behind it. */
@RunWith(AppTestRunner.class)
public class UserCenterTest {

    /**
     * JUnit creates a new test instance for each method, so each test gets its own host, and
     * follow and resume act only on activities that test started.
     */
    private final PageHost host = new PageHost();

    @After
    public void tearDown() {
        LoginManager.getInstance().setImageLoginOn(false); // the switch lives in a static of this process
    }

    /** The "Mine" tab as the server lists it, with the ext switch (its key is hidden) for the new user center. */
    private View mine() {
        return host.page("{\"name\":\"QFQ_MINE\",\"ext\":{\"\":true}}").getFragment().getView();
    }

    @Test
    public void userCenterListsItsRowsAndLogsOut() {
        // The asserted user name below ends with the last four digits of this number, 1234.
        MMKV.defaultMMKV().encode("phoneNumber", "13800001234");
        LoginManager.getInstance().setImageLoginOn(true); // the app config's login switch
        View page = mine();
        List<String> titles = new ArrayList<>();
        // The loop runs to the adapter's item count, so the list check also fails if a row is
        // added or dropped, not only if a title changes.
        for (int i = 0; i < ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount(); i++) {
            titles.add(text(row(page, R.id.recyclerView, i), R.id.infoTv));
        }
        assertEquals(List.of("联系客服", "隐私权限管理", "隐私政策", "用户协议", "个人信息收集清单",
                "第三方信息共享清单", "当前版本"), titles);
        assertEquals("用户1234", text(page, R.id.tv_user_name));

        // Logging out goes through a separate wnew7 activity: tapping tv_action there finishes it,
        // and host.resume() brings the page back before the signed-out name and the hidden logout
        // button are checked.
        tap(page.findViewById(R.id.tv_login_out));
        Activity confirm = host.follow(wnew7.class);
        tap(confirm.findViewById(R.id.tv_action));
        assertTrue(confirm.isFinishing());
        host.resume();
        assertEquals("点击登录", text(page, R.id.tv_user_name));
        assertEquals(View.GONE, page.findViewById(R.id.tv_login_out).getVisibility());
    }

    @Test
    public void fifteenQuickTapsOpenTheInfoPageThatAPasswordGuards() {
        LoginManager.getInstance().setImageLoginOn(true);
        View page = mine();
        // Fourteen clicks go straight through performClick; the fifteenth goes through tap, after
        // which follow expects AppInfoActivity to have started.
        for (int i = 0; i < 14; i++) {
            page.findViewById(R.id.iv_user_head).performClick();
        }
        tap(page.findViewById(R.id.iv_user_head));
        Activity info = host.follow(AppInfoActivity.class);
        ((EditText) info.findViewById(R.id.edit_pwd)).setText("123456");
        // With "123456" entered, the page stays locked: the password field stays visible and the
        // info text stays empty.
        tap(info.findViewById(R.id.btn_positive));
        assertEquals(View.VISIBLE, info.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", text(info.findViewById(android.R.id.content), R.id.tv_app_info));
    }
}

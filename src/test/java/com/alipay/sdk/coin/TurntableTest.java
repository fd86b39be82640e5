/*
 * Posts the turntable tip event on the home page. Tapping the tip must start the wheel page for a
 * result and dismiss the tip. The event is then posted again and the tip left alone, and the
 * looper is advanced by set times. A follow-up dialog must appear at 3 s, and the untouched tip
 * must be gone by 5 s.
 */
package com.alipay.sdk.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.interior.TurntableDialog;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.ui2.EventRouter;
import com.alipay.sdk.web.JsBridgeFragment;

import vch.qqf.image.MainActivity;
import vch.qqf.image.testing.AppTestRunner;

/** The turntable tip on the home screen opens the wheel game page and closes itself if left alone. */
@RunWith(AppTestRunner.class)
public class TurntableTest {

    @Test
    public void turntableTipOpensTheWheelPage() {
        MainActivity home = CoinPages.home();

        EventRouter.getInstance().postShowTurntableTipEvent();
        ShadowLooper.idleMainLooper();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof TurntableDialog);
        tip.findViewById(AppResources.id.cl_turntable).performClick();

        // The wheel page is started for a result with REQ_TURNTABLE as its request code. It is a
        // JsBridgeFragment intent whose URL is the configured base URL plus game/wheel.
        ShadowActivity.IntentForResult wheel = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(TurntableDialog.REQ_TURNTABLE, wheel.requestCode);
        assertEquals(JsBridgeFragment.class.getName(), wheel.intent.getComponent().getClassName());
        assertEquals(UrlConfig.getWebPageBaseUrl() + "game/wheel", wheel.intent.getStringExtra("ext_webView_from_url"));
        assertTrue(!tip.isShowing());

        // shown again and left alone: the second tip comes after 3 s, the turntable closes itself after 5 s
        EventRouter.getInstance().postShowTurntableTipEvent();
        ShadowLooper.idleMainLooper();
        Dialog again = ShadowDialog.getLatestDialog();
        // After 3 s a different dialog is the latest one and is showing. After 2 s more, 5 s in
        // all, the tip left alone must have closed.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(ShadowDialog.getLatestDialog() != again && ShadowDialog.getLatestDialog().isShowing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(!again.isShowing());
    }
}

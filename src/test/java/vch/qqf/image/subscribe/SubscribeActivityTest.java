/*
 * Drives the membership page against LocalBackend, opened through ImageIntentRouter as the skill
 * pages open it. It covers the options shown, a renewal option only when an Alipay handler
 * resolves, the free trial limit, the agreement gate before payment, and the flash sale armed on
 * skipping. Where a test needs a fresh app start, it clears the MMKV keys of VipManager or
 * DiscountManager and resets that singleton by reflection. settle and looper idling let backend
 * replies run before any assertion.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

import app.common.ImageIntentRouter;
import app.subscribe.dialog.DiscountManager;
import app.subscribe.dialog.FlashSaleDialog;
import app.vip.PayChoiceDialog;
import app.vip.VipManager;
import backend.LocalBackend;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.testing.AppTestRunner;

/** The membership page, its agreement page and the flash sale offered on skipping it. */
@RunWith(AppTestRunner.class)
public class SubscribeActivityTest {

    /** Lets the page's requests to the backend replacement come back and their answers run. */
    static void settle() throws InterruptedException {
        // Twenty rounds of 50 ms give the backend about a second to reply, each round running
        // whatever the replies posted to the main looper.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The page as the skill pages open it, with the served options shown. */
    static SubscribeActivity open(String source) throws InterruptedException {
        // The router needs an activity to start from; the intent it starts is taken and used to
        // build the page directly.
        Activity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImageIntentRouter.getInstance().openSubscribe(caller, source);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        // setup runs create through resume, so the page's requests are already sent when settle
        // waits for them.
        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        settle();
        return page;
    }

    @Test
    public void listsServedOptionsAndLeavesTheOrderUnpaid() throws Exception {
        SubscribeActivity page = open("功能使用跳转");
        // six served: the renewal one needs Alipay, positions 5 and 6 are the discount offers
        assertEquals(3, ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals("VIP会员仅需19.9元", ((TextView) page.findViewById(R.id.tv_empty)).getText().toString());
        assertEquals("5.0折抢购", ((TextView) page.findViewById(R.id.tv_discount)).getText().toString());

        List<String> before = LocalBackend.orderIds();
        page.findViewById(R.id.rl_action).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice instanceof PayChoiceDialog);
        choice.findViewById(R.id.tv_action).performClick();
        settle();

        // Exactly one order is created, yet VIP stays off and the page stays open, because nothing
        // paid for it.
        assertEquals(before.size() + 1, LocalBackend.orderIds().size());
        assertFalse(VipManager.getInstance().isImageVipActive());
        assertFalse(page.isFinishing());
    }

    @Test
    public void renewalIsListedOnlyWhereAlipayCanTakeIt() throws Exception {
        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "com.eg.android.AlipayGphone";
        alipay.activityInfo.name = "com.alipay.mobile.quinox.SchemeLauncherActivity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")), alipay);
        SubscribeActivity page = open("功能使用跳转");
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // With Alipay present the renewal option joins the other three.
        assertEquals(4, list.getAdapter().getItemCount());
        assertTrue(list.getLayoutManager() instanceof LinearLayoutManager); // more than three: one scrolling row

        // Scrolls first so position 3 has a view holder before it is clicked.
        list.scrollToPosition(3);
        settle();
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals("VIP会员试用仅需12元", ((TextView) page.findViewById(R.id.tv_empty)).getText().toString());
        // Choosing the renewal option switches the rule text to one that starts with the
        // auto-renewal agreement.
        assertTrue(((TextView) page.findViewById(R.id.tv_rule)).getText().toString().startsWith("开通会员代表接受《自动续费协议》"));
    }

    @Test
    public void freeTrialIsOfferedOnlyUnderTheDailyLimit() throws Exception {
        // Clearing cameraFreeCount before VipManager is rebuilt makes the day's count start at
        // zero.
        MMKV.defaultMMKV().remove("cameraFreeCount");
        ReflectionHelpers.setStaticField(VipManager.class, "instance", null); // a new start of the app
        // Builds the new VipManager; settle then lets its setup finish before the page reads it.
        VipManager.getInstance();
        settle();
        TextView free = open("功能使用跳转").findViewById(R.id.tv_free);
        assertEquals(View.VISIBLE, free.getVisibility());
        assertEquals("免费体验", free.getText().toString());

        for (int used = 0; used < 5; used++) { // five rewarded free uses today: the served limit
            VipManager.getInstance().incrementCameraFreeCount();
        }
        // After the five uses, a newly opened page hides the free-trial button.
        assertEquals(View.GONE, open("功能使用跳转").findViewById(R.id.tv_free).getVisibility());
    }

    @Test
    public void paysOnlyAfterTheAgreementIsAccepted() throws Exception {
        SubscribeActivity page = open("首页按钮跳转");
        CheckBox agree = page.findViewById(R.id.checkBox);
        // Unchecked, so the pay tap has to go through the agreement prompt.
        agree.setChecked(false);
        page.findViewById(R.id.rl_action).performClick();

        // The page starts AgreementTipsDialog for a result, so that result is handed back by hand
        // below.
        Intent ask = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(AgreementTipsDialog.class.getName(), ask.getComponent().getClassName());
        AgreementTipsDialog tips = Robolectric.buildActivity(AgreementTipsDialog.class, ask).setup().get();
        assertEquals("请先同意《增值服务协议》", ((TextView) tips.findViewById(R.id.tv_content)).getText().toString());
        tips.findViewById(R.id.tv_agree).performClick();
        assertTrue(tips.isFinishing());

        // Returning the tips screen's result code to the page must check the box and go straight
        // on to the payment choice.
        shadowOf(page).receiveResult(ask, shadowOf(tips).getResultCode(), null);
        assertTrue(agree.isChecked());
        assertTrue(ShadowDialog.getLatestDialog() instanceof PayChoiceDialog);
    }

    @Test
    public void skippingArmsAFlashSaleThatRunsOut() throws Exception {
        // Clears the stored flash-sale record and rebuilds DiscountManager, so the sale count
        // starts fresh.
        MMKV.defaultMMKV().remove("limitedTimeDiscount");
        ReflectionHelpers.setStaticField(DiscountManager.class, "instance", null); // a new start of the app
        SubscribeActivity page = open("功能使用跳转");
        page.findViewById(R.id.iv_cancel).performClick();
        settle();

        Dialog sale = ShadowDialog.getLatestDialog();
        assertTrue(sale instanceof FlashSaleDialog);
        assertEquals("限时专享周会员", ((TextView) sale.findViewById(R.id.tv_subscribe_desc)).getText().toString());
        // The stored record shows the sale was armed once.
        assertTrue(MMKV.defaultMMKV().decodeString("limitedTimeDiscount").contains("\"count\":1"));
        assertEquals("15", ((TextView) sale.findViewById(R.id.tv_minute)).getText().toString());
        // 61 seconds of looper time move the minute display from 15 to 14.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("14", ((TextView) sale.findViewById(R.id.tv_minute)).getText().toString());

        // the offer runs out: the dialog closes and the page leaves for home
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(900));
        assertFalse(sale.isShowing());
        Intent home = shadowOf(page).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The home intent carries the skip code as adCode.
        assertEquals("camera_function_tiaoguo", home.getStringExtra("adCode"));
    }
}

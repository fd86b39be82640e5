/*
 * Robolectric tests of VIP state and the newcomer offer. A query reports VIP only after the local
 * backend marks the latest order paid. For a non-VIP user it either arms the offer dialog or, if
 * the stored offer has expired, opens the membership page. newStart resets the singletons while
 * MMKV data survives, so tests that depend on stored state set the keys first.
 */
package app.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.k.kufngvblig2;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.callback.TrackingHook;
import app.subscribe.dialog.DiscountManager;
import app.subscribe.dialog.NewcomerWelfareDialog;
import backend.LocalBackend;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.testing.AppTestRunner;

/** VIP status from the server and the gate it sets; the newcomer offer on the first answer. */
@RunWith(AppTestRunner.class)
public class VipManagerTest {

    /** A new start of the app process: the in-memory VIP and offer state is gone (stored data stays). */
    static void newStart() {
        // Nulling the singleton fields makes the next getInstance build new managers with no
        // cached state.
        ReflectionHelpers.setStaticField(VipManager.class, "instance", null);
        ReflectionHelpers.setStaticField(DiscountManager.class, "instance", null);
    }

    static <T> T await(AtomicReference<T> result) throws InterruptedException {
        // Polls up to 100 times, 20 ms apart, for about two seconds in all, idling the main looper
        // each round so posted callbacks run; gives null on timeout.
        for (int i = 0; i < 100 && result.get() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return result.get();
    }

    static boolean queryVip(FragmentActivity activity) throws InterruptedException {
        AtomicReference<Object> vip = new AtomicReference<>();
        VipManager.getInstance().queryVipStatus(activity, vip::set);
        // A timeout leaves null, and unboxing it fails the test with an exception.
        return (Boolean) await(vip);
    }

    /** The seconds left in "优惠倒计时：HH小时MM分SS秒". */
    static int secondsIn(TextView countdown) {
        // Each run of non-digits becomes a space, so "00小时09分58秒" splits into 0, 9 and 58, giving
        // 0*3600 + 9*60 + 58 = 598 seconds.
        String[] f = countdown.getText().toString().replaceAll("[^0-9]+", " ").trim().split(" ");
        return Integer.parseInt(f[0]) * 3600 + Integer.parseInt(f[1]) * 60 + Integer.parseInt(f[2]);
    }

    @Test
    public void onlyAnOrderPaidOnTheServerOpensTheGate() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        try {
            newStart();
            assertFalse(queryVip(activity));
            assertTrue(VipManager.getInstance().shouldShowVipDialog());

            AtomicReference<Boolean> paid = new AtomicReference<>();
            kufngvblig2.getInstance().pay(activity, 2, "68", TrackingHook.TrackingConfig.KEY_VALUE, "app",
                    khy4.getInstance().getAppConfig().getSessionId(), 2, (ok, code, msg) -> paid.set(ok));
            // The pay call reports failure here, yet it leaves an order on the local backend, and
            // an unpaid order keeps the query non-VIP.
            assertFalse(await(paid));
            List<String> orders = LocalBackend.orderIds();
            newStart();
            assertFalse(queryVip(activity));

            // Marking the most recent order paid is what turns the next fresh query to VIP.
            LocalBackend.markPaid(orders.get(orders.size() - 1));
            newStart();
            assertTrue(queryVip(activity));
            assertFalse(VipManager.getInstance().shouldShowVipDialog());
            AtomicReference<Object> offer = new AtomicReference<>();
            DiscountManager.getInstance().showDiscountDialog(activity, "", false, offer::set);
            // offer is read without waiting, so the callback must already have received false.
            assertEquals(false, offer.get());
        } finally {
            LocalBackend.reset();
            newStart();
        }
    }

    @Test
    public void firstUnpaidAnswerArmsTheNewcomerOfferThenTheMembershipPage() throws Exception {
        // With both keys removed, the run looks like a first install.
        MMKV.defaultMMKV().remove("is_image_vip");
        MMKV.defaultMMKV().remove("newcomerDiscount");
        newStart();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertFalse(queryVip(activity));
        // Gives about a second of sleeps with looper idling so the offer dialog can be posted.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer instanceof NewcomerWelfareDialog);
        assertEquals("¥0.99立即开通", ((TextView) offer.findViewById(R.id.tv_subscribe)).getText().toString());
        assertTrue(MMKV.defaultMMKV().decodeString("newcomerDiscount").contains("\"position\":5"));
        TextView countdown = offer.findViewById(R.id.tv_countdown);
        int left = secondsIn(countdown);
        // The countdown starts at 601 seconds at most, about ten minutes, with slack for the time
        // spent getting here.
        assertTrue(left > 590 && left <= 601);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // Advancing the looper clock by 60 s must take exactly 60 s off the display.
        assertEquals(left - 60, secondsIn(countdown));

        // declined on a first install: the membership page follows
        offer.findViewById(R.id.iv_close).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void anOfferThatRanOutTodayGoesStraightToTheMembershipPage() throws Exception {
        MMKV.defaultMMKV().encode("is_image_vip", false);
        MMKV.defaultMMKV().encode("newcomerDiscount",
                "{\"position\":5,\"deadline\":" + (System.currentTimeMillis() - 1000) + ",\"count\":0}");
        newStart();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertFalse(queryVip(activity));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(ShadowDialog.getLatestDialog() instanceof NewcomerWelfareDialog);
    }
}
